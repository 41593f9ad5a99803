/*
 * check takes no input and always returns the constant -1.
 */
package mirrorb.android.net;

public class NetHelper2 {
    public static int check() {
        return -1;
    }
}
