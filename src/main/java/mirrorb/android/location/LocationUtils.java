/*
 * check always returns -1, and wrap returns its string argument unchanged.
 */
package mirrorb.android.location;

public class LocationUtils {
    public static int check() {
        return -1;
    }

    public static String wrap(String encoded) {
        return encoded;
    }
}
