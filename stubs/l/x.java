// Stand-in for OkHttp 3's OkHttpClient and its builder under their shrunk names: builds the real okhttp3.OkHttpClient.
package l;

import okhttp3.OkHttpClient;

public final class x {

    public final OkHttpClient real;

    public x(b_2 builder) {
        this.real = builder.builder.cache(builder.j == null ? null : builder.j.real).build();
    }

    public static final class b_2 {

        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        public c_2 j;
        // OkHttp's internal cache; only ever set to null here
        public Object k;

        // Adds an application interceptor
        public b_2 a(u interceptor) {
            builder.addInterceptor(chain -> interceptor.a(new l.j0.f.f_2(chain)).real);
            return this;
        }

        public b_2 b(m_2 dispatcher) {
            builder.dispatcher(dispatcher.real);
            return this;
        }

    }

}
