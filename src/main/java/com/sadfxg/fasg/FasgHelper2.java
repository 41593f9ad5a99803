package com.sadfxg.fasg;

import com.fenmetra.feature.model.DialogConfig3;

/**
 * check has an empty body and key returns a fixed string constant; apply passes v to
 * setCancelAction of the given DialogConfig3.
 */
public class FasgHelper2 {
    public static void check() {
    }

    public static String key() {
        return "k0e2f4e7d42";
    }

    public static void apply(DialogConfig3 c, int v) {
        c.setCancelAction(v);
    }
}
