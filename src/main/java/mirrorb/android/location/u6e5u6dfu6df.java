/*
 * Passes a string through unchanged and stores an int on a DialogConfig2 through setResId.
 */
package mirrorb.android.location;

import com.fenmetra.feature.model.DialogConfig2;

public class u6e5u6dfu6df {
    public static String _ۣۧۧ(String encoded) {
        return encoded;
    }

    public static void _۟۠ۦۢۢ(DialogConfig2 c, int v) {
        c.setResId(v);
    }
}
