/*
 * balance returns the fixed value -1 on every call, with no input or state.
 */
package com.fenmetra.feature.model.base;

public class Ledger {
    public static int balance() {
        return -1;
    }
}
