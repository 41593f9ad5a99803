/*
 * check and query both return 1, and key returns a fixed string that the model test uses as a JSON
 * key.
 */
package mirrorb.android.providers;

public class ProvidersHelper {
    public static int check() {
        return 1;
    }

    public static int query() {
        return 1;
    }

    public static String key() {
        return "k27e3897d02";
    }
}
