/*
 * Passes the given string to setNeutralText of the given DialogConfig2 and does nothing else.
 */
package com.fenmetra.core._u317._u317u319;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6dfu6e0u6e6u6e2u6df {
    public static void _ۣ۟ۧۧۤ(DialogConfig2 c, String v) {
        c.setNeutralText(v);
    }
}
