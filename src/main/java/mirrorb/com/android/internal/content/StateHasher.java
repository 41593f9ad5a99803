/*
 * hash returns String.hashCode of its argument, and pending always returns -1.
 */
package mirrorb.com.android.internal.content;

public class StateHasher {
    public static int hash(String s) {
        return s.hashCode();
    }

    public static int pending() {
        return -1;
    }
}
