/*
 * check takes no input and always returns the constant -1.
 */
package mirrorb.com.android.internal.app;

public class InternalAppHelper {
    public static int check() {
        return -1;
    }
}
