// Stand-in for OkHttp 3's HttpLoggingInterceptor and its level under their shrunk names: the real one from logging-interceptor.
package l.k0;

import java.io.IOException;

import l.e0;
import l.j0.f.f_2;
import l.u;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a implements u {

    public final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    public void d(a_2 level) {
        real.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
    }

    @Override
    public e0 a(u.a chain) throws IOException {
        return new e0(real.intercept(((f_2) chain).b));
    }

    public enum a_2 {
        BASIC, HEADERS, BODY
    }

}
