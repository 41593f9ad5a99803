/*
 * encoded returns a fixed string constant, with no input or state.
 */
package mirrorb.android.app.servertransaction;

public class CodeKey {
    public static String encoded() {
        return "ke799fdebcb";
    }
}
