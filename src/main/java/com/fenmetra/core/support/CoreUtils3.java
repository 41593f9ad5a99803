/*
 * check returns the fixed value 1 on every call, with no input or state.
 */
package com.fenmetra.core.support;

public class CoreUtils3 {
    public static int check() {
        return 1;
    }
}
