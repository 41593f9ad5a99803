/*
 * check always returns 1, test has an empty body, and apply forwards an int to the
 * setNeutralAction setter of DialogConfig3.
 */
package mirrorb.android.location;

import com.fenmetra.feature.model.DialogConfig3;

public class LocationHelper2 {
    public static int check() {
        return 1;
    }

    public static void test() {
    }

    public static void apply(DialogConfig3 c, int v) {
        c.setNeutralAction(v);
    }
}
