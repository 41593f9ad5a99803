/*
 * query takes no input and always returns the constant 1.
 */
package mirrorb.android.net.wifi;

public class WifiState {
    public static int query() {
        return 1;
    }
}
