/*
 * tick returns the fixed value -1 on every call and changes no state.
 */
package com.fenmetra.core.base.internal;

public class CoreState {
    public static int tick() {
        return -1;
    }
}
