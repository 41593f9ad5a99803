/*
 * pulse has an empty body, so calling it has no effect.
 */
package mirrorb.android.net.wifi;

public class WifiUtils {
    public static void pulse() {
    }
}
