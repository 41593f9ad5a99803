/*
 * count takes no input and always returns the constant 1.
 */
package mirrorb.android.hardware.fingerprint;

public class FingerHelper {
    public static int count() {
        return 1;
    }
}
