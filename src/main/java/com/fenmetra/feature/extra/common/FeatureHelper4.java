/*
 * check returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.feature.extra.common;

public class FeatureHelper4 {
    public static int check() {
        return -1;
    }
}
