/*
 * index returns -1; isEmpty is true for null or a zero-length string, so " " counts as not empty.
 */
package com.fenmetra.core.common.runtime;

public class CoreHelper3 {
    public static int index() {
        return -1;
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
