/*
 * Returns the fixed value -1 on every call, with no input or state.
 */
package android.net;

public class _u6dfu6e3u6e7u6e3u6e6 {
    public static int _۟ۧۧۨ() {
        return -1;
    }
}
