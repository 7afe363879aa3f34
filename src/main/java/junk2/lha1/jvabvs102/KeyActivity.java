/*
 * An Android screen that builds a key from a level and a true flag during creation and then
 * inflates its layout. The expiry, stamp and pattern helpers return constants.
 */
package junk2.lha1.jvabvs102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

    public static String buildKey(double level, boolean flag) {
        String key = "fdgfbop";
        return key;
    }

    /**
     * Treats every timestamp as expired, because it returns true unconditionally.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static long deriveStamp(int code, long base) {
        long stamp = 4552060907575662437L;
        return stamp;
    }

    public static boolean matchPattern(String pattern, long base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = buildKey(0.16269105436513132, true);
        setContentView(R.layout.junk2_lha1_jvabvs102_activity_ireoxleux1);
    }
}
