/*
 * check returns the fixed value -1, and key returns a fixed string constant.
 */
package com.fenmetra.common;

public class CloudHelper2 {
    public static int check() {
        return -1;
    }

    public static String key() {
        return "k751b4990b3";
    }
}
