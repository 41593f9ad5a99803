/*
 * One method returns 1; the other passes its string to setNeutralExt of the given DialogConfig2.
 */
package androidx.core._u317;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6dfu6e5u6e7u6e5u6e1 {
    public static int _ۡۨۦ۠() {
        return 1;
    }

    public static void _ۣۨ۟ۡ(DialogConfig2 c, String v) {
        c.setNeutralExt(v);
    }
}
