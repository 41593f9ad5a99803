/*
 * check returns -1 and limit returns 1. key gives a fixed string that the model test uses as a
 * JSON key.
 */
package mirrorb.android.rms;

public class RmsHelper {
    public static int check() {
        return -1;
    }

    public static int limit() {
        return 1;
    }

    public static String key() {
        return "kd8c5bb1c8a";
    }
}
