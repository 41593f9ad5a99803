/*
 * check does nothing, and key returns a fixed string that the model test uses as a JSON key.
 */
package shared.common.keys;

public class KeyProvider {
    public static void check() {
    }

    public static String key() {
        return "k782b6c7a30";
    }
}
