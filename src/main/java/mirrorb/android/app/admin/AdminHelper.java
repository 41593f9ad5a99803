/*
 * check returns the fixed value -1; ping has an empty body and no effect.
 */
package mirrorb.android.app.admin;

public class AdminHelper {
    public static int check() {
        return -1;
    }

    public static void ping() {
    }
}
