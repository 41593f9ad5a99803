/*
 * sign takes no input and always returns the constant -1.
 */
package runtime.shared.common;

public class SignHelper {
    public static int sign() {
        return -1;
    }
}
