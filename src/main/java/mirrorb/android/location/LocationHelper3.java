/*
 * check always returns -1, and jsonKey hands back its argument unchanged, null included.
 */
package mirrorb.android.location;

public class LocationHelper3 {
    public static int check() {
        return -1;
    }

    public static String jsonKey(String encoded) {
        return encoded;
    }
}
