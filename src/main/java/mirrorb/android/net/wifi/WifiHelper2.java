/*
 * check takes no input and always returns the constant -1.
 */
package mirrorb.android.net.wifi;

public class WifiHelper2 {
    public static int check() {
        return -1;
    }
}
