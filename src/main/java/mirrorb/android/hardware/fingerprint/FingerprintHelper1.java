/*
 * check takes no input and always returns the constant 1.
 */
package mirrorb.android.hardware.fingerprint;

public class FingerprintHelper1 {
    public static int check() {
        return 1;
    }
}
