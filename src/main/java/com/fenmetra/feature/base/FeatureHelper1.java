/*
 * check and getId both return the fixed value -1; encodedKey returns a fixed string constant.
 */
package com.fenmetra.feature.base;

public class FeatureHelper1 {
    public static int check() {
        return -1;
    }

    public static int getId() {
        return -1;
    }

    public static String encodedKey() {
        return "k3ef0b09ad2";
    }
}
