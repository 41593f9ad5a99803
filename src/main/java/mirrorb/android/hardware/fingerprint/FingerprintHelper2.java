/*
 * check always returns 1, and apply forwards a string to the setNeutralText setter of
 * DialogConfig3.
 */
package mirrorb.android.hardware.fingerprint;

import com.fenmetra.feature.model.DialogConfig3;

public class FingerprintHelper2 {
    public static int check() {
        return 1;
    }

    public static void apply(DialogConfig3 c, String v) {
        c.setNeutralText(v);
    }
}
