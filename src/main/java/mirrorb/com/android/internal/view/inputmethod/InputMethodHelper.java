/*
 * check always returns -1, and apply forwards an int to the setConfirmAction setter of
 * DialogConfig3.
 */
package mirrorb.com.android.internal.view.inputmethod;

import com.fenmetra.feature.model.DialogConfig3;

public class InputMethodHelper {
    public static int check() {
        return -1;
    }

    public static void apply(DialogConfig3 c, int v) {
        c.setConfirmAction(v);
    }
}
