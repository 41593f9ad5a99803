/*
 * Returns a fixed string constant; it takes no input and keeps no state.
 */
package mirrorb.android.accounts;

public class _u6dfu6e2u6dfu6e2u6e1 {
    public static String _ۢۨۦۧ() {
        return "k8bf7e20d30";
    }
}
