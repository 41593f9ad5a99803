/*
 * check returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.common;

public class CloudUtils {
    public static int check() {
        return -1;
    }
}
