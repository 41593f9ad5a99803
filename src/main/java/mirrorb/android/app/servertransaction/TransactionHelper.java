/*
 * check returns the fixed value 1 on every call, with no input or state.
 */
package mirrorb.android.app.servertransaction;

public class TransactionHelper {
    public static int check() {
        return 1;
    }
}
