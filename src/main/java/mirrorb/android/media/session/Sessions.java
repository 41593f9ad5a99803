/*
 * advance takes no input and always returns the constant -1.
 */
package mirrorb.android.media.session;

public class Sessions {
    public static int advance() {
        return -1;
    }
}
