/*
 * level returns the fixed value -1, and checkLimit returns a fixed string constant.
 */
package com.fenmetra.feature.data;

public class FeatureHelper2 {
    public static int level() {
        return -1;
    }

    public static String checkLimit() {
        return "kdd9b35feac";
    }
}
