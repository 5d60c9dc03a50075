// Stand-in for the debug logger under its shrunk name: writes to android.util.Log.
package p.a;

import android.util.Log;

public final class a {

    public static void a(String format, Object... args) {
        Log.d("App", String.format(format, args));
    }

}
