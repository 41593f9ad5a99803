/*
 * value takes no input and always returns the constant 1.
 */
package mirrorb.android.util;

public class UtilState {
    public static int value() {
        return 1;
    }
}
