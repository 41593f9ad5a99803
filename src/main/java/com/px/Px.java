/*
 * mark returns the fixed value -1 on every call, with no input or state.
 */
package com.px;

public class Px {
    public static int mark() {
        return -1;
    }
}
