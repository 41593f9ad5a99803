/*
 * check returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.core.common.util;

public class CoreUtils {
    public static int check() {
        return -1;
    }
}
