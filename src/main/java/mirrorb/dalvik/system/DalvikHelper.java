/*
 * check always returns 1, and remaining always returns -1.
 */
package mirrorb.dalvik.system;

public class DalvikHelper {
    public static int check() {
        return 1;
    }

    public static int remaining() {
        return -1;
    }
}
