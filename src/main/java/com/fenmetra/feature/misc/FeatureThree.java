/*
 * pick returns the fixed value 1 on every call, with no input or state.
 */
package com.fenmetra.feature.misc;

public class FeatureThree {
    public static int pick() {
        return 1;
    }
}
