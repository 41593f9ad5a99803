/*
 * level returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.feature.shared;

public class FeatureFour {
    public static int level() {
        return -1;
    }
}
