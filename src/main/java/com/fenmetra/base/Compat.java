/*
 * fix returns the fixed value -1 on every call and has no other effect.
 */
package com.fenmetra.base;

public class Compat {
    public static int fix() {
        return -1;
    }
}
