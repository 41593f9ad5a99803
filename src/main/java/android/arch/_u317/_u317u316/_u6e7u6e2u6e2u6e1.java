/*
 * Static helpers: one returns 1, and two write the given string into a DialogConfig3, as its
 * message or as its subtitle.
 */
package android.arch._u317._u317u316;

import com.fenmetra.feature.model.DialogConfig3;

public class _u6e7u6e2u6e2u6e1 {
    public static int ۥۥۣ۟() {
        return 1;
    }

    public static void _۟ۨۧۢ(DialogConfig3 c, String v) {
        c.setMessage(v);
    }

    public static void ۦۤۢۡ(DialogConfig3 c, String v) {
        c.setSubtitle(v);
    }
}
