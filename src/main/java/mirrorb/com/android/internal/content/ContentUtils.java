/*
 * nextState returns String.hashCode of its argument, which is 0 for an empty string. unlock does
 * nothing.
 */
package mirrorb.com.android.internal.content;

public class ContentUtils {
    public static int nextState(String s) {
        return s.hashCode();
    }

    public static void unlock() {
    }
}
