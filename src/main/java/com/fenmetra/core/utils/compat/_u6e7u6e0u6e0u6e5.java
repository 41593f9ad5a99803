/*
 * Passes the given string to setCancelExt of the given DialogConfig2 and does nothing else.
 */
package com.fenmetra.core.utils.compat;

import com.fenmetra.feature.model.DialogConfig2;

public class _u6e7u6e0u6e0u6e5 {
    public static void _۟ۡۦ۠(DialogConfig2 c, String v) {
        c.setCancelExt(v);
    }
}
