package android.arch.lifecycle._u317;

/**
 * Returns the fixed value 1 on every call, with no input or state.
 */
public class u6e5u6e5u6dfu6e5 {
    public static int _ۤۥۡۥ() {
        return 1;
    }
}
