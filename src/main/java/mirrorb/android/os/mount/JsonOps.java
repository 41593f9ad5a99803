/*
 * reset does nothing and encodedKey returns a fixed key string. optValue reads an int with
 * JSONObject.optInt, which gives 0 when the key is missing.
 */
package mirrorb.android.os.mount;

import org.json.JSONObject;

public class JsonOps {
    public static void reset() {
    }

    public static String encodedKey() {
        return "k0dd5538e41";
    }

    public static int optValue(JSONObject o, String key) {
        return o.optInt(key);
    }
}
