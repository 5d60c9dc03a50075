// Stand-in for the app's preference store under its shrunk name: the app's default SharedPreferences,
// given the Context by AppController at start.
package e.n.c.z;

import android.content.Context;
import android.content.SharedPreferences;

public final class s {

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static int M(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static String V(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

}
