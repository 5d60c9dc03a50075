// Stand-in for OkHttp 3's interceptor chain under its shrunk name: wraps the real okhttp3 chain.
package l.j0.f;

import java.io.IOException;

import l.a0;
import l.e0;
import l.u;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Interceptor;

public final class f_2 implements u.a {

    public final a0 f;
    // The chain's own values, handed back to b(request, b, c, d)
    public final Interceptor.Chain b;
    public final Call c;
    public final Connection d;

    public f_2(Interceptor.Chain chain) {
        this.f = new a0(chain.request());
        this.b = chain;
        this.c = chain.call();
        this.d = chain.connection();
    }

    public e0 a(a0 request) throws IOException {
        return f_2.<IOException>proceed(b, request);
    }

    // Proceeds as a(request) does; its IOException still reaches OkHttp and the interceptors
    // before, though callers need not declare it.
    public e0 b(a0 request, Interceptor.Chain chain, Call call, Connection connection) {
        return f_2.<RuntimeException>proceed(chain, request);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Exception> e0 proceed(Interceptor.Chain chain, a0 request) throws T {
        try {
            return new e0(chain.proceed(request.real));
        } catch (IOException e) {
            throw (T) e;
        }
    }

}
