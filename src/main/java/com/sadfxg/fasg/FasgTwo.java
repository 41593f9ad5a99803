/*
 * acquire returns the fixed value -1 on every call, with no input or state.
 */
package com.sadfxg.fasg;

public class FasgTwo {
    public static int acquire() {
        return -1;
    }
}
