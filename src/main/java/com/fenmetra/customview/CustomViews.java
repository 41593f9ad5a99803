/*
 * measure returns the fixed value 0 on every call, with no input or state.
 */
package com.fenmetra.customview;

public class CustomViews {
    public static int measure() {
        return 0;
    }
}
