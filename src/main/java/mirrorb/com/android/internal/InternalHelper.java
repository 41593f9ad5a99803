/*
 * check returns -1, and key returns a fixed string that the model test uses as a JSON key.
 */
package mirrorb.com.android.internal;

public class InternalHelper {
    public static int check() {
        return -1;
    }

    public static String key() {
        return "k097c19531e";
    }
}
