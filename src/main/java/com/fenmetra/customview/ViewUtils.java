/*
 * check returns -1 and refresh has an empty body; refreshAlt passes v to setFifth of the given
 * ConfigValues.
 */
package com.fenmetra.customview;

import com.fenmetra.feature.model.ConfigValues;

public class ViewUtils {
    public static int check() {
        return -1;
    }

    public static void refresh() {
    }

    public static void refreshAlt(ConfigValues c, int v) {
        c.setFifth(v);
    }
}
