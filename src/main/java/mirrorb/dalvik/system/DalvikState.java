/*
 * verify takes no input and always returns the constant 1.
 */
package mirrorb.dalvik.system;

public class DalvikState {
    public static int verify() {
        return 1;
    }
}
