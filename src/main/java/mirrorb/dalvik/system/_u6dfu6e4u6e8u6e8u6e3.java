/*
 * Copies a string onto a DialogConfig2 through its setCancelText setter.
 */
package mirrorb.dalvik.system;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6dfu6e4u6e8u6e8u6e3 {
    public static void _ۣ۟ۧۤۤ(DialogConfig2 c, String v) {
        c.setCancelText(v);
    }
}
