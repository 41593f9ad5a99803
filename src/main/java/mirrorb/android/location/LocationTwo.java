/*
 * stop takes no input and always returns the constant -1.
 */
package mirrorb.android.location;

public class LocationTwo {
    public static int stop() {
        return -1;
    }
}
