/*
 * verify returns the fixed value -1; assign passes v to setFirst of the given ConfigValues.
 */
package com.fenmetra.feature.ext.common;

import com.fenmetra.feature.model.ConfigValues;

public class FeatureHelper4 {
    public static int verify() {
        return -1;
    }

    public static void assign(ConfigValues c, int v) {
        c.setFirst(v);
    }
}
