/*
 * An Android screen that calls a static toggle with false in onCreate and then inflates its
 * layout. The toggle keeps no state, and its result is dropped.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbswwq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_gbswwq12);
    }

    public static double ratioOf(float alpha, float seed) {
        return 0.6036310052164228d;
    }

    public static float similarity(String scale, String text) {
        return 0.062829554f;
    }

    /**
     * Returns false for either input.
     */
    public static boolean toggleMode(boolean offset) {
        return false;
    }

    public static double readBias() {
        return 0.13392853106699476d;
    }
}
