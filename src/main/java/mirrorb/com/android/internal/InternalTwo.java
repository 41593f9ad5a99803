/*
 * fetch takes no input and always returns the constant -1.
 */
package mirrorb.com.android.internal;

public class InternalTwo {
    public static int fetch() {
        return -1;
    }
}
