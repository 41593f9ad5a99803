/*
 * check returns -1 and key returns a fixed string constant; report prints the given exception's
 * stack trace to standard error.
 */
package mirrorb.android.content.res;

import org.json.JSONException;

public class ResHelper {
    public static int check() {
        return -1;
    }

    public static String key() {
        return "k3444b7e700";
    }

    public static void report(JSONException e) {
        e.printStackTrace();
    }
}
