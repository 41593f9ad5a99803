/*
 * Reads an int from a JSONObject with optInt and gets 0 when the key is absent.
 */
package mirrorb.android.os.mount;

import org.json.JSONObject;

public class _u6e3u6e7u6e1u6e1 {
    public static int _ۨۤۡۥ(JSONObject o, String key) {
        return o.optInt(key);
    }
}
