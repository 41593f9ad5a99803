/*
 * One method returns 1 and one returns a fixed string. The other two pass their value on: an int
 * to DialogConfig2.setStyleId and a string to DialogConfig3.setCancelText.
 */
package android.net.wifi;

import com.fenmetra.feature.model.DialogConfig2;
import com.fenmetra.feature.model.DialogConfig3;

public class _u6dfu6e8u6e1u6e3 {
    public static int _ۣۢ۟ۤ() {
        return 1;
    }

    public static String _۟ۤۢۧ() {
        return "k3c8a601158";
    }

    public static void _۟ۢۨ۠ۦ(DialogConfig2 c, int v) {
        c.setStyleId(v);
    }

    public static void _ۣ۟۠۠(DialogConfig3 c, String v) {
        c.setCancelText(v);
    }
}
