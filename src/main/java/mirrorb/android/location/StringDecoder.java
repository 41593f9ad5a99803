/*
 * decode returns its argument as is, so a key passed through it is not altered.
 */
package mirrorb.android.location;

public class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
