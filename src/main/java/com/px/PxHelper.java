/*
 * check returns the fixed value -1, and getKey returns a fixed string constant.
 */
package com.px;

public class PxHelper {
    public static int check() {
        return -1;
    }

    public static String getKey() {
        return "kcf078224e9";
    }
}
