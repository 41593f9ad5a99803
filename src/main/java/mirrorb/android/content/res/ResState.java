/*
 * load returns the fixed value -1 on every call, with no input or state.
 */
package mirrorb.android.content.res;

public class ResState {
    public static int load() {
        return -1;
    }
}
