/*
 * check returns the fixed value -1, and key returns a fixed string constant.
 */
package mirrorb.android.accounts;

public class AccountsHelper1 {
    public static int check() {
        return -1;
    }

    public static String key() {
        return "k9a95e27afd";
    }
}
