/*
 * length takes no input and always returns the constant 1.
 */
package mirrorb.android.net;

public class NetUtils2 {
    public static int length() {
        return 1;
    }
}
