/*
 * check returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.common.util;

public class CloudHelper {
    public static int check() {
        return -1;
    }
}
