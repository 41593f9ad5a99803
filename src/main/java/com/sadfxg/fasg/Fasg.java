/*
 * release has an empty body, so a call has no effect.
 */
package com.sadfxg.fasg;

public class Fasg {
    public static void release() {
    }
}
