/*
 * check returns the fixed value 1, and tick returns the fixed value -1.
 */
package mirrorb.android.content;

public class ContentHelper {
    public static int check() {
        return 1;
    }

    public static int tick() {
        return -1;
    }
}
