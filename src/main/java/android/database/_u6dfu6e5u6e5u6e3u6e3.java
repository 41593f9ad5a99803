/*
 * One method returns -1; the other two each return their own fixed string constant.
 */
package android.database;

public class _u6dfu6e5u6e5u6e3u6e3 {
    public static int _ۣۡۦ۠() {
        return -1;
    }

    public static String _۟ۤۡۦۢ() {
        return "kafbbe707fa";
    }

    public static String _ۣ۠ۤۥ() {
        return "k697d2fbcbb";
    }
}
