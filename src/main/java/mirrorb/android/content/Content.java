/*
 * ready returns the fixed value 1 on every call, with no input or state.
 */
package mirrorb.android.content;

public class Content {
    public static int ready() {
        return 1;
    }
}
