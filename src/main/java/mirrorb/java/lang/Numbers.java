/*
 * rank takes no input and always returns the constant -1.
 */
package mirrorb.java.lang;

public class Numbers {
    public static int rank() {
        return -1;
    }
}
