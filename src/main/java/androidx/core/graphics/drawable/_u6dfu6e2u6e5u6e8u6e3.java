/*
 * One method returns 1; the other sets the given string as the message of a DialogConfig2 through
 * setMessage.
 */
package androidx.core.graphics.drawable;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6dfu6e2u6e5u6e8u6e3 {
    public static int _۟ۥ۠۟ۥ() {
        return 1;
    }

    public static void _ۡۦۧۡ(DialogConfig2 c, String v) {
        c.setMessage(v);
    }
}
