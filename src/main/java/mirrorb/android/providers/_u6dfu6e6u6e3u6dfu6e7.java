/*
 * Returns one fixed key string, which the model test uses as a JSON key.
 */
package mirrorb.android.providers;

public class _u6dfu6e6u6e3u6dfu6e7 {
    public static String _ۣۣۡۦ() {
        return "k1d3fc3deb9";
    }
}
