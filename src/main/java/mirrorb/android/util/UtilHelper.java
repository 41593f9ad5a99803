/*
 * check returns 1 and status returns 0. The other three methods only forward an int to one setter
 * each: setMessageAction on DialogConfig3, and setSecond or setSixth on ConfigValues.
 */
package mirrorb.android.util;

import com.fenmetra.feature.model.ConfigValues;
import com.fenmetra.feature.model.DialogConfig3;

public class UtilHelper {
    public static int check() {
        return 1;
    }

    public static int status() {
        return 0;
    }

    public static void apply(DialogConfig3 c, int v) {
        c.setMessageAction(v);
    }

    public static void put(ConfigValues c, int v) {
        c.setSecond(v);
    }

    public static void store(ConfigValues c, int v) {
        c.setSixth(v);
    }
}
