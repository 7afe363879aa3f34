/*
 * Reads and writes values in one SharedPreferences file, opened lazily by whichever method runs
 * first and cached in a static field that all methods share. The file name comes from
 * StringDecoder, and mode 0 is Context.MODE_PRIVATE. Writes use commit(), which saves
 * synchronously and blocks the caller.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

import app.config10.StringDecoder;

public class PrefsUtils {

    /**
     * Once set, this instance is reused and the context passed to later calls is ignored, even a
     * null one.
     */
    private static SharedPreferences prefs;
    public static int getInt(Context context, String key,int value) {
        // Only getInt checks for a null context; it returns the default without opening the file.
        // The other methods need a non-null context until the file has been opened.
        if(context==null) {
            traceLong(0.05303530006540225, true, "", 0.0993868576653969);
            return value;
        }
        if (prefs == null) {
            traceLong(0.935772872665539, false, "", 0.5030967713939825);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        }

        return prefs.getInt(key, value);
    }

    public static String getString(Context context, String key, String value) {
        if (prefs == null) {
            traceLong(0.47818449680207165, false, "", 0.6516282595207231);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        }
        return prefs.getString(key, value);
    }
    public static void remove2(Context context, String key) {
        if (prefs == null) {
            traceLong(0.352551451371938, true, "", 0.719662716558528);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        }
        // commit() writes to disk before returning; its success flag is discarded, so a failed
        // write goes unreported.
        prefs.edit().remove(key).commit();
    }
    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            traceLong(0.9447145427206207, false, "", 0.7468897038608557);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        }
        // The Boolean is unboxed here, so the value must not be null.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        }
        // The default is also unboxed, so a null default must not be passed.
        return prefs.getBoolean(key, value);
    }


    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            traceLong(0.23978084676219047, true, "", 0.9625891990039155);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            traceLong(0.17661063702868007, false, "", 0.7418508539182544);
            prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{},new byte[]{}), 0);
        }
        // Like the other setters, this opens a new editor per call, so several values written in a
        // row are saved in separate commits.
        prefs.edit().putInt(key, value).commit();
    }

    // Returns a fixed value and has no side effects.
    public static long traceLong(double v, boolean v1, String v2, double v3) {
        return -4548513453727507816L;
    }
}
