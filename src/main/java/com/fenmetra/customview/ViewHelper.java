/*
 * Four static helpers: check returns 1 and invalidate does nothing. read returns o.optString(key),
 * which is "" when the key is absent, and apply sets v as the title of a DialogConfig3.
 */
package com.fenmetra.customview;

import com.fenmetra.feature.model.DialogConfig3;
import org.json.JSONObject;

public class ViewHelper {
    public static int check() {
        return 1;
    }

    public static void invalidate() {
    }

    public static String read(JSONObject o, String key) {
        return o.optString(key);
    }

    public static void apply(DialogConfig3 c, String v) {
        c.setTitle(v);
    }
}
