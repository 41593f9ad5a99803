/*
 * touch always returns 1, and key returns a fixed string that the model test uses as a JSON key.
 */
package mirrorb.android.hardware.location;

public class LocationHelper1 {
    public static int touch() {
        return 1;
    }

    public static String key() {
        return "k0b2551879a";
    }
}
