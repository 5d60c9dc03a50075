// Stand-in for Retrofit and its builder under their shrunk names: builds the real retrofit2.Retrofit, which callers take from `retrofit`.
package o;

import java.util.ArrayList;
import java.util.List;

import l.x;
import retrofit2.Retrofit;

public final class d0 {

    public final Retrofit retrofit;

    d0(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public static final class b_2 {

        final Retrofit.Builder builder = new Retrofit.Builder();
        // The call factory
        public x b;
        public final List<j_2.a> d = new ArrayList<>();

        public b_2 a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        public d0 b() {
            builder.callFactory(b.real);
            for (j_2.a factory : d) {
                builder.addConverterFactory(factory.real);
            }
            return new d0(builder.build());
        }

    }

}
