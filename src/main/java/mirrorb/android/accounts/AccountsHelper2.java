/*
 * check returns the fixed value 1 on every call, with no input or state.
 */
package mirrorb.android.accounts;

public class AccountsHelper2 {
    public static int check() {
        return 1;
    }
}
