/*
 * Two static methods with fixed results: one returns -1 and the other returns a constant string.
 */
package android.app;

public class _u6dfu6e2u6e4u6e0u6e8 {
    public static int _ۡۢۥۧ() {
        return -1;
    }

    public static String _۠ۦۣ۠() {
        return "k4ebb7e117f";
    }
}
