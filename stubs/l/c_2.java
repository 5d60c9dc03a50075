// Stand-in for OkHttp 3's Cache under its shrunk name: the real okhttp3.Cache.
package l;

import java.io.File;

import okhttp3.Cache;

public final class c_2 {

    public final Cache real;

    public c_2(File directory, long maxSize) {
        this.real = new Cache(directory, maxSize);
    }

}
