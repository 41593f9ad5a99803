/*
 * refresh always returns 1, and hasKey reports through JSONObject.has whether the object holds a
 * mapping for the key.
 */
package mirrorb.com.android.internal;

import org.json.JSONObject;

public class InternalUtils {
    public static int refresh() {
        return 1;
    }

    public static boolean hasKey(JSONObject o, String key) {
        return o.has(key);
    }
}
