/*
 * open returns the fixed value -1 on every call, with no input or state.
 */
package mirrorb.android.accounts;

public class AccountsTwo {
    public static int open() {
        return -1;
    }
}
