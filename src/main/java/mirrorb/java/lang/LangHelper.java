/*
 * check and measure both return 1, and apply forwards a string to the setThemeColor setter of
 * DialogConfig3.
 */
package mirrorb.java.lang;

import com.fenmetra.feature.model.DialogConfig3;

public class LangHelper {
    public static int check() {
        return 1;
    }

    public static int measure() {
        return 1;
    }

    public static void apply(DialogConfig3 c, String v) {
        c.setThemeColor(v);
    }
}
