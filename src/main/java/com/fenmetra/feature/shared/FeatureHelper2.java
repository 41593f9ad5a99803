/*
 * check returns the fixed value 1 on every call, with no input or state.
 */
package com.fenmetra.feature.shared;

public class FeatureHelper2 {
    public static int check() {
        return 1;
    }
}
