/*
 * check and load both return the fixed value -1 on every call.
 */
package com.fenmetra.feature.model.common;

public class ModelHelper {
    public static int check() {
        return -1;
    }

    public static int load() {
        return -1;
    }
}
