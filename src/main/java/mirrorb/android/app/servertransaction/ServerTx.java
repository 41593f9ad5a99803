/*
 * handle returns the fixed value 1 on every call, with no input or state.
 */
package mirrorb.android.app.servertransaction;

public class ServerTx {
    public static int handle() {
        return 1;
    }
}
