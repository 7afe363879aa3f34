package ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils2 {

    public static <T> T invokeMethod(Object receiver, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (receiver != null) {
            traceEmpty();
            Class<?> clazz = receiver.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                    traceLong("", "", 0.83698684F);
                    method.setAccessible(true);
                    Object returnValue = method.invoke(receiver, args);
                    return (T) returnValue;
                } catch (Throwable t) {
                    // ignore
                }
                clazz = clazz.getSuperclass();
            }
        }
        traceInt(0.3123226081177808, -1788085401);
        return null;
    }

    public static <T> T getField(@Nullable Object receiver, String fieldName) {
        if (receiver != null) {
            traceInt(0.3324915687614751, -1182899530);
            Class<?> clazz = receiver.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(fieldName);
                    traceText(0.5186118858018696, -1695155591, "");
                    field.setAccessible(true);
                    Object fieldValue = field.get(receiver);
                    return (T) fieldValue;
                } catch (Throwable t) {
                    // ignore
                }
                clazz = clazz.getSuperclass();
                traceString(0.6036988F);
            }
        }
        return null;
    }

    // Returns a fixed value and has no side effects.
    public static String traceString(float f) {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static String traceText(double d, int i, String s) {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static String traceEmpty() {
        return "";
    }

    // Returns a fixed value and has no side effects.
    public static long traceLong(String s, String s1, float f) {
        return 7090791174371279595L;
    }

    // Returns a fixed value and has no side effects.
    public static int traceInt(double d, int i) {
        return 463879966;
    }
}
