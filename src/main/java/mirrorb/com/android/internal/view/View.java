/*
 * measureAll takes no input and always returns the constant 1.
 */
package mirrorb.com.android.internal.view;

public class View {
    public static int measureAll() {
        return 1;
    }
}
