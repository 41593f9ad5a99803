/*
 * encoded returns a fixed key string, and the model test reads an ApiResponse message under it.
 */
package mirrorb.dalvik.system;

public class MessageKey {
    public static String encoded() {
        return "k2676ef7aff";
    }
}
