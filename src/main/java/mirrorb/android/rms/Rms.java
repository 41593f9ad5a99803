/*
 * ensure takes no input and always returns the constant 1.
 */
package mirrorb.android.rms;

public class Rms {
    public static int ensure() {
        return 1;
    }
}
