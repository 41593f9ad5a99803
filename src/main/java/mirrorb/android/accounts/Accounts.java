/*
 * clear returns the fixed value 1 on every call and has no other effect.
 */
package mirrorb.android.accounts;

public class Accounts {
    public static int clear() {
        return 1;
    }
}
