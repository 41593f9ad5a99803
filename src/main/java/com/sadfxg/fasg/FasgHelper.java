/*
 * nextValue returns the tokener's next value and passes any JSONException on to the caller.
 */
package com.sadfxg.fasg;

import org.json.JSONException;
import org.json.JSONTokener;

public class FasgHelper {
    public static Object nextValue(JSONTokener t) throws JSONException {
        return t.nextValue();
    }
}
