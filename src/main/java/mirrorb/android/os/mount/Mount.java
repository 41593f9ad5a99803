/*
 * unmount has an empty body, so calling it has no effect.
 */
package mirrorb.android.os.mount;

public class Mount {
    public static void unmount() {
    }
}
