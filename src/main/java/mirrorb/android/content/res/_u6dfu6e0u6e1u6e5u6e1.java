/*
 * Supplies a fixed key string and copies a text value onto a DialogConfig2 through setExtra.
 */
package mirrorb.android.content.res;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6dfu6e0u6e1u6e5u6e1 {
    public static String _۟ۤ۠ۧۧ() {
        return "k01d973965a";
    }

    public static void _۟۟ۦۤۥ(DialogConfig2 c, String v) {
        c.setExtra(v);
    }
}
