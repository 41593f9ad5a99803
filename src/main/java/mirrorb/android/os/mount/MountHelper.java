/*
 * check always returns 1, and read fetches an int with optInt, which is 0 when the key is missing.
 */
package mirrorb.android.os.mount;

import org.json.JSONObject;

public class MountHelper {
    public static int check() {
        return 1;
    }

    public static int read(JSONObject o, String key) {
        return o.optInt(key);
    }
}
