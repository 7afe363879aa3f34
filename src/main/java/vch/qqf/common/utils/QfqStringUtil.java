/*
 * Wraps String.format and a single shared Gson for converting objects to and from JSON.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers: formatting, emptiness and JSON through Gson.
 */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so numbers follow it: "%.1f" of 1.5 gives "1,5" under a German
        // locale.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * Any parse error or type mismatch gives null, and so does null input, so null does not mean
     * absent JSON alone.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
