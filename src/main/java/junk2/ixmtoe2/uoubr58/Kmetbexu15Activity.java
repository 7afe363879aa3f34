/*
 * An Android screen that calls a static chooser with fixed arguments before inflating its layout,
 * discarding the string it returns.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmetbexu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(false, "weq", true);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_kmetbexu15);
    }

    /**
     * Returns the same string whichever flags and label are passed.
     */
    public static String chooseLabel(boolean ratio, String beta, boolean enabled) {
        return "udljbpqiv";
    }

    public static String readKeyword(String prefix) {
        return "keld";
    }

    public static int readCount() {
        return -1830577850;
    }
}
