/*
 * One method returns -1; the other passes its string to setCancelExt of the given DialogConfig3.
 */
package android.net;

import com.fenmetra.feature.model.DialogConfig3;

public class u6e6u6dfu6dfu6e2 {
    public static int _ۣۡ۠ۤ() {
        return -1;
    }

    public static void _۟ۦۣۦۣ(DialogConfig3 c, String v) {
        c.setCancelExt(v);
    }
}
