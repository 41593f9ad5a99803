/*
 * read returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.feature.extension;

public class FeatureState {
    public static int read() {
        return -1;
    }
}
