/*
 * test returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.feature.extension.base;

public class InternalCheck {
    public static int test() {
        return -1;
    }
}
