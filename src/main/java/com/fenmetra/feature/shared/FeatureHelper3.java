/*
 * check returns nothing and its body is empty, so a call has no effect.
 */
package com.fenmetra.feature.shared;

public class FeatureHelper3 {
    public static void check() {
    }
}
