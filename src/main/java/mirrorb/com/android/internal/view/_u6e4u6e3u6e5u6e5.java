/*
 * Returns one fixed key string, which the model test uses as a JSON key.
 */
package mirrorb.com.android.internal.view;

public class _u6e4u6e3u6e5u6e5 {
    public static String _۟ۡ۟۟ۧ() {
        return "k2661c55b3e";
    }
}
