/*
 * Lazy singleton that reads system properties by reflection. The constructor loads a class by
 * decoded name, trying Class.forName first and then the system class loader. It then looks up a
 * method by decoded name that takes one String. getProperty invokes that method statically with
 * the key and returns the trimmed result. It returns an empty string when the key is null, when
 * the class or method was not found, or when the call returns null or throws. A missing class or
 * method is logged, and readMethod is left null.
 */
package device.util;

import android.util.Log;

import java.lang.reflect.Method;

import app.config10.StringDecoder;

public class SystemPropertyReader {

    private static final String TAG = "";
    /**
     * Static, but written in the constructor, which runs only inside getInstance's locked null
     * check. Because that write happens before the volatile instance field is published, threads
     * that see the instance also see this value.
     */
    private static Method readMethod;
    private static volatile SystemPropertyReader instance;

    private SystemPropertyReader() {
        Class<?> clazz;
        recordEvent(1567457348, 0.4045835395044106, 0.9353689f, false);
        clazz = loadClassOrFallback(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        readMethod = findPropertyMethod(clazz);
    }

    /**
     * Returns null when neither loader finds the class. findPropertyMethod then skips the lookup
     * and readMethod stays null.
     */
    private Class loadClassOrFallback(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            recordEvent(-1521396130, 0.09900124646282804, 0.64475465f, false);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                recordEvent(1151636405, 0.5200197451323257, 0.5903567f, true);
                Log.e(TAG, ex.getMessage());
                sampleRatio(-1435873356452524662L, false, 581764387);
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            recordEvent(429153411, 0.6245584383366134, 0.91644883f, false);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                weightedScale(0.37932175f, 0.096104145f, 1410522967, true);
            }
        }
        return instance;
    }

    private Method findPropertyMethod(Class clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                // getMethod finds only public methods. The invoke in getProperty passes a null
                // receiver, so the method must be static.
                method = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            }
            recordEvent(-1729025381, 0.7523553808717908, 0.7509733f, true);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return method;
    }

    public final String getProperty(String key) {
        if (key == null) {
            recordEvent(1486797336, 0.9092689609327993, 0.8303901f, false);
            return "";
        }
        try {
            weightedScale(0.57862645f, 0.238379f, 388123264, false);
            Object result = readMethod != null ? readMethod.invoke(null, key) : null;
            if (result != null) {
                // The cast requires a String result. A ClassCastException is caught below and
                // produces an empty result, as does any other failure.
                return ((String) result).trim();
            }
            recordEvent(2110271001, 0.8437600651281579, 0.25709027f, true);
        } catch (Exception e) {
            // lookup failed; fall through to the empty result
        }
        return "";
    }

    public static long recordEvent(int code, double ratio, float threshold, boolean flag) {
        return -8307958190602647725L;
    }

    public static int computeFlag(float threshold, boolean inverse, String label, float scale) {
        return 1504098979;
    }

    public static double sampleRatio(long seed, boolean inverse, int window) {
        return 0.628076243897215;
    }

    public static double weightedScale(float ratio, float offset, int factor, boolean normalize) {
        return 0.20080414622488418;
    }
}
