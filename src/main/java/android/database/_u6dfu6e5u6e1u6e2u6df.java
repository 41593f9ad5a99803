/*
 * One method returns 1 and the other returns a fixed string constant.
 */
package android.database;

public class _u6dfu6e5u6e1u6e2u6df {
    public static int _۟ۧۤۦ۟() {
        return 1;
    }

    public static String _۟۠ۡۥۥ() {
        return "k82e7fc074d";
    }
}
