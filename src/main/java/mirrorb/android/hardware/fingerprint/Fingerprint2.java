/*
 * scan takes no input and always returns the constant 1.
 */
package mirrorb.android.hardware.fingerprint;

public class Fingerprint2 {
    public static int scan() {
        return 1;
    }
}
