/*
 * check always returns -1, and key returns a fixed string that the model test uses as a JSON key.
 */
package mirrorb.com.android.internal.view;

public class ViewInternalHelper {
    public static int check() {
        return -1;
    }

    public static String key() {
        return "ke11d9d3af7";
    }
}
