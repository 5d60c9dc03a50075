// Stand-in for OkHttp 3's Request and its builder under their shrunk names: wraps okhttp3.Request.
package l;

import okhttp3.Request;

public final class a0 {

    public final Request real;

    public a0(Request real) {
        this.real = real;
    }

    public static final class a {

        final Request.Builder builder;
        public final Headers c = new Headers();

        public a(a0 request) {
            this.builder = request.real.newBuilder();
        }

        // Sets a header, replacing any of that name
        public a b(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public a0 a() {
            return new a0(builder.build());
        }

        // The builder's headers
        public final class Headers {

            public Headers a(String name, String value) {
                builder.addHeader(name, value);
                return this;
            }

        }

    }

}
