/*
 * resolve returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.customview;

public class CustomViewTwo {
    public static int resolve() {
        return -1;
    }
}
