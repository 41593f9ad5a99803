/*
 * Returns a fixed string constant; it takes no input and keeps no state.
 */
package _u317._u317._u317;

public class _u6e2u6e2u6e0u6df {
    public static String _ۤ۠ۧ۠() {
        return "k801e370fb6";
    }
}
