/*
 * Returns one fixed key string, which the model test uses as a JSON key.
 */
package mirrorb.java.lang;

public class _u6dfu6e1u6df {
    public static String _۟۠ۦۥ() {
        return "kcf35ffbbe4";
    }
}
