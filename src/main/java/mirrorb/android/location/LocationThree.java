/*
 * start takes no input and always returns the constant 1.
 */
package mirrorb.android.location;

public class LocationThree {
    public static int start() {
        return 1;
    }
}
