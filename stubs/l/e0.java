// Stand-in for OkHttp 3's Response under its shrunk name: wraps okhttp3.Response.
package l;

import okhttp3.Response;

public final class e0 {

    public final Response real;

    public e0(Response real) {
        this.real = real;
    }

}
