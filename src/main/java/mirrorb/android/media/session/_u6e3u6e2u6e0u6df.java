/*
 * Returns one fixed key string, which the model test uses as a JSON key.
 */
package mirrorb.android.media.session;

public class _u6e3u6e2u6e0u6df {
    public static String _ۢۤۧ۠() {
        return "k2f58b96cc9";
    }
}
