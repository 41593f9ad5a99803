/*
 * probeA returns the fixed value -1 on every call, with no input or state.
 */
package base.base.base;

public class Offsets {
    public static int probeA() {
        return -1;
    }
}
