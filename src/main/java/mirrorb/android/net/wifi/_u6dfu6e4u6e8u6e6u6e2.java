/*
 * Returns one fixed key string, which the model test uses as a JSON key.
 */
package mirrorb.android.net.wifi;

public class _u6dfu6e4u6e8u6e6u6e2 {
    public static String _ۣۤ۠۠() {
        return "kd2d76a5cf1";
    }
}
