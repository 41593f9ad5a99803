/*
 * hash returns String.hashCode of its argument, and check always returns -1.
 */
package mirrorb.com.android.internal.content;

public class StringDecoder {
    public static int hash(String s) {
        return s.hashCode();
    }

    public static int check() {
        return -1;
    }
}
