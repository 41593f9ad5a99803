/*
 * available takes no input and always returns the constant -1.
 */
package mirrorb.com.android.internal.view.inputmethod;

public class InputHelper {
    public static int available() {
        return -1;
    }
}
