package log;

import android.text.TextUtils;

import device.util.SystemPropertyReader;

/**
 * Reads an Android system property, with a default for an unset one.
 */
public final class SystemPropertiesUtil {

    private SystemPropertiesUtil() {
    }

    public static String get(String key, String defaultValue) {
        String value = SystemPropertyReader.getInstance().getProperty(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }
}
