/*
 * apply takes no input and always returns the constant -1.
 */
package mirrorb.android.net;

public class NetApply {
    public static int apply() {
        return -1;
    }
}
