/*
 * await returns -1 at once, without blocking or waiting on anything.
 */
package com.fenmetra.feature.common;

public class FeatureTwo {
    public static int await() {
        return -1;
    }
}
