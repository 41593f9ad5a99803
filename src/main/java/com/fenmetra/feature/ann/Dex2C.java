/*
 * Marker annotation with no members; with the default retention it is kept in class files only.
 */
package com.fenmetra.feature.ann;

public @interface Dex2C {
}
