/*
 * sync returns the fixed value -1 on every call, with no input or state.
 */
package mirrorb.android.accounts;

public class AccountHelper1 {
    public static int sync() {
        return -1;
    }
}
