/*
 * check returns the fixed value -1; prepare has an empty body and no effect.
 */
package com.fenmetra.feature.tools;

public class FeatureHelper7 {
    public static int check() {
        return -1;
    }

    public static void prepare() {
    }
}
