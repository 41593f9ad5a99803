/*
 * check returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.core.utils.compat;

public class CompatHelper {
    public static int check() {
        return -1;
    }
}
