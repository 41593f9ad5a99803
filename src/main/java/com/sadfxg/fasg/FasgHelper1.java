/*
 * check returns the fixed value 1 on every call, with no input or state.
 */
package com.sadfxg.fasg;

public class FasgHelper1 {
    public static int check() {
        return 1;
    }
}
