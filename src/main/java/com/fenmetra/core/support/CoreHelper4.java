/*
 * mark returns the fixed value 1 on every call, with no input or state.
 */
package com.fenmetra.core.support;

public class CoreHelper4 {
    public static int mark() {
        return 1;
    }
}
