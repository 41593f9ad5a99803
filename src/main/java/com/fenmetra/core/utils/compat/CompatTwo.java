/*
 * close returns the fixed value -1 on every call and has no other effect.
 */
package com.fenmetra.core.utils.compat;

public class CompatTwo {
    public static int close() {
        return -1;
    }
}
