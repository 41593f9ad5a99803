/*
 * validate returns the fixed value 1 on every call, with no input or state.
 */
package mirrorb.android.accounts;

public class AccountHelper2 {
    public static int validate() {
        return 1;
    }
}
