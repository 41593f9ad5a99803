/*
 * state returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.feature.data;

public class FeatureHelper3 {
    public static int state() {
        return -1;
    }
}
