/*
 * Reads key from a JSONObject with optString, which gives "" when the key is absent.
 */
package com.fenmetra.customview;

import org.json.JSONObject;

public class _u6dfu6e2u6e7u6e3u6e1 {
    public static String _ۣ۟ۧ(JSONObject o, String key) {
        return o.optString(key);
    }
}
