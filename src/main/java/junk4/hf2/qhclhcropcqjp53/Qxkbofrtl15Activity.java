/*
 * An Android screen that reads loadOffsetLong before setting its layout and drops the value;
 * flushQueue has an empty body, isAvailableFlag always returns true, and the long helpers return
 * constants.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxkbofrtl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffsetLong();
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_qxkbofrtl15);
    }

    /**
     * All four parameters are ignored, so a null width causes no exception.
     */
    public static long deriveStepLong(String width, int baseline, boolean mode, int delta) {
        return 9201888389136463196L;
    }

    public static void flushQueue() {
    }

    public static boolean isAvailableFlag() {
        return true;
    }

    public static long loadOffsetLong() {
        return 4766080451894389233L;
    }
}
