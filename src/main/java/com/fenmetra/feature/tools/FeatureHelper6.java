/*
 * check returns the fixed value 1; setup has an empty body and no effect.
 */
package com.fenmetra.feature.tools;

public class FeatureHelper6 {
    public static int check() {
        return 1;
    }

    public static void setup() {
    }
}
