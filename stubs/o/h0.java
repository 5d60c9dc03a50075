// Stand-in for Retrofit's checks under their shrunk name.
package o;

import java.util.Objects;

public final class h0 {

    public static <T> T b(T object, String message) {
        return Objects.requireNonNull(object, message);
    }

}
