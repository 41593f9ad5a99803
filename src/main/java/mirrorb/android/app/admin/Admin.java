/*
 * hold has an empty body, so a call has no effect.
 */
package mirrorb.android.app.admin;

public class Admin {
    public static void hold() {
    }
}
