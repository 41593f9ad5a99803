/*
 * sign returns the fixed value 1 on every call, with no input or state.
 */
package com.fenmetra.feature.shared;

public class Progress {
    public static int sign() {
        return 1;
    }
}
