/*
 * Stores an int on a ConfigValues through its setThird setter and does nothing else.
 */
package mirrorb.android.hardware.fingerprint;

import com.fenmetra.feature.model.ConfigValues;

public class FingerUtils {
    public static void bind(ConfigValues c, int v) {
        c.setThird(v);
    }
}
