/*
 * prepare takes no input and always returns the constant 1.
 */
package mirrorb.android.hardware.fingerprint;

public class Fingerprint {
    public static int prepare() {
        return 1;
    }
}
