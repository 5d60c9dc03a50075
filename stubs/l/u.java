// Stand-in for OkHttp 3's Interceptor under its shrunk name: run inside the real OkHttp chain (see x.b_2.a).
package l;

import java.io.IOException;

public interface u {

    e0 a(a chain) throws IOException;

    // The chain an interceptor is handed; l.j0.f.f_2 is the one handed in.
    interface a {
    }

}
