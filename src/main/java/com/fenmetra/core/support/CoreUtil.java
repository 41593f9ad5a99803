/*
 * trim takes no input and returns the fixed value 1 on every call.
 */
package com.fenmetra.core.support;

public class CoreUtil {
    public static int trim() {
        return 1;
    }
}
