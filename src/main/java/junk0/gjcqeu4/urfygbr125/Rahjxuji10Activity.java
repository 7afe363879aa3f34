/*
 * Android screen that inflates its layout and then calls a static helper whose result is not kept;
 * both helpers return constants.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rahjxuji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_rahjxuji10);
        Rahjxuji10Activity.computeWindow(0.83404475F, 1619147571, -1723641305608033932L, false);
    }

    /**
     * Same long for any ratio, count, value and flag.
     */
    public static long computeWindow(float ratio, int count, long value, boolean flag) {
        return 777314216377882311L;
    }

    public static boolean isDirty() {
        return false;
    }
}
