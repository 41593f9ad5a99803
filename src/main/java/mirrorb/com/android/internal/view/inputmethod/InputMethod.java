/*
 * run takes no input and always returns the constant -1.
 */
package mirrorb.com.android.internal.view.inputmethod;

public class InputMethod {
    public static int run() {
        return -1;
    }
}
