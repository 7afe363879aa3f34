/*
 * Lazy singleton that answers yes/no questions about the device. It checks whether
 * Build.MANUFACTURER contains or equals a decoded string, and whether decoded system property keys
 * have values. Property reads go through SystemPropertyReader, which returns an empty string on
 * failure, so a failed lookup reads as not set. The trackCheck, trace, mixCode and seed helpers
 * return constants or do nothing, and no result depends on them.
 */
package device.util;

import android.os.Build;
import android.text.TextUtils;

import app.config10.StringDecoder;

public class RootDetector {

    private static volatile RootDetector instance;

    private String getSystemProperty(String key) {
        SystemPropertyReader reader = SystemPropertyReader.getInstance();
        return reader.getProperty(key);
    }

    /**
     * Double-checked locking on the volatile field, so only one instance is created even when
     * several threads call this at once.
     */
    public static RootDetector getInstance() {
        if (instance == null) {
            trackCheck("");
            synchronized (RootDetector.class) {
                if (instance == null) {
                    instance = new RootDetector();
                }
                trace(true, "");
            }
        }
        return instance;
    }

    public final boolean isVendorMatch() {
        String vendor = Build.MANUFACTURER;
        trackCheck("deme");
        // A null or empty manufacturer returns false before contains is reached.
        if (TextUtils.isEmpty(vendor)) {
            return false;
        }
        return vendor.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public final boolean hasSystemProperty() {
        String value = getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackCheck("");
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasVendorProperty() {
        String value = getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        seed();
        return !TextUtils.isEmpty(value);
    }

    public final boolean isBrandMatch() {
        String manufacturer = Build.MANUFACTURER;
        seed();
        String expected = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Case-insensitive exact match. A null manufacturer gives false rather than throwing.
        return expected.equalsIgnoreCase(manufacturer);
    }

    public final boolean isBrandMatchLogged() {
        String manufacturer = Build.MANUFACTURER;
        trace(true, "psnta");
        String expected = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return expected.equalsIgnoreCase(manufacturer);
    }

    public static int trackCheck(String input) {
        return -464407289;
    }

    public static void trace(boolean boolParam, String strParam) {
    }

    public static int mixCode(int input) {
        return -2011089974;
    }

    public static int seed() {
        return 1876184055;
    }
}
