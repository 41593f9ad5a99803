/*
 * peek returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.core.base.base;

public class CoreTwo {
    public static int peek() {
        return -1;
    }
}
