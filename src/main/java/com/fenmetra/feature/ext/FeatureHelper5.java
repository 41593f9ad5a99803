/*
 * compare takes no arguments and returns the fixed value -1 on every call.
 */
package com.fenmetra.feature.ext;

public class FeatureHelper5 {
    public static int compare() {
        return -1;
    }
}
