/*
 * store has an empty body, so calling it has no effect.
 */
package mirrorb.android.providers;

public class Providers {
    public static void store() {
    }
}
