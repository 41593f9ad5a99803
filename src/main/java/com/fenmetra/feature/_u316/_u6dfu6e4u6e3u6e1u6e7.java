/*
 * Passes the given string to setTitle of the given DialogConfig2 and does nothing else.
 */
package com.fenmetra.feature._u316;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6dfu6e4u6e3u6e1u6e7 {
    public static void _۟ۧۧۢۢ(DialogConfig2 c, String v) {
        c.setTitle(v);
    }
}
