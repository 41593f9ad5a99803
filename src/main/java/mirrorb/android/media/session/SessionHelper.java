/*
 * check and length both return 1, while apply and setValue only forward a value to one setter
 * each: setNeutralExt on DialogConfig3 and setFourth on ConfigValues.
 */
package mirrorb.android.media.session;

import com.fenmetra.feature.model.ConfigValues;
import com.fenmetra.feature.model.DialogConfig3;

public class SessionHelper {
    public static int check() {
        return 1;
    }

    public static int length() {
        return 1;
    }

    public static void apply(DialogConfig3 c, String v) {
        c.setNeutralExt(v);
    }

    public static void setValue(ConfigValues c, int v) {
        c.setFourth(v);
    }
}
