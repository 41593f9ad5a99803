/*
 * Stores an int on a DialogConfig2 through its setFlags setter.
 */
package mirrorb.com.android.internal;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6e7u6e1u6e8u6e0 {
    public static void _۠ۤۥ۠(DialogConfig2 c, int v) {
        c.setFlags(v);
    }
}
