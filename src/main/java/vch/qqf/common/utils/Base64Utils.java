/*
 * Converts between bytes and Base64 text without line breaks, returning empty values instead of
 * throwing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (no line breaks) to and from text.
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        // Null input gives "", not an exception.
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (TextUtils.isEmpty(text)) {
            return new byte[0];
        }
        // Malformed text gives an empty array, so decodeStr then returns "".
        try {
            return Base64.decode(text, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
