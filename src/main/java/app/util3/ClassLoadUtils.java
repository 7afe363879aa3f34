/*
 * Looks up a class by its fully qualified name and passes the Class object and the tag to
 * onClassLoaded, whose body is empty. If the name cannot be found, the exception is caught and its
 * stack trace printed rather than thrown.
 */
package app.util3;

public class ClassLoadUtils {

    /**
     * 按类名加载一个类
     *
     * @param className 全类名
     */
    public static void loadAndNotify(String className, String TAG) {
        try {
            // Class.forName with a single argument also initialises the class, so its static
            // initialisers run before onClassLoaded is reached.
            onClassLoaded(Class.forName(className), TAG);
        } catch (ClassNotFoundException e) {
            constantString("vcb");
            e.printStackTrace();
        }
    }

    public static void onClassLoaded(Class clazz, String TAG) {
    }

    public static String constantString(String text) {
        String value = "wqwawhoh";

        return value;
    }

    public static void placeholder(float first, String text, float second) {

    }

    public static long constantLong(boolean flag, double number) {

        return -2570533553929973080L;
    }
}
