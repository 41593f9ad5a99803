/*
 * One method returns 1; the other passes its int to setActionType of the given DialogConfig2.
 */
package androidx.core._u317;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6e8u6e4u6e7u6e2 {
    public static int _ۣ۟ۡۢۤ() {
        return 1;
    }

    public static void _۟ۧۦۡۦ(DialogConfig2 c, int v) {
        c.setActionType(v);
    }
}
