/*
 * check takes no input and always returns the constant 0.
 */
package mirrorb.android.hardware.location;

public class Locations {
    public static int check() {
        return 0;
    }
}
