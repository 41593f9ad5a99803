/*
 * status returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.base.base;

public class CloudCore {
    public static int status() {
        return -1;
    }
}
