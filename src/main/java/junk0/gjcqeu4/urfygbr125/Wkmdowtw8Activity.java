/*
 * Android screen that calls an empty storage method before inflating its layout; of its three
 * static helpers one does nothing and two return fixed numbers.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkmdowtw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkmdowtw8Activity.storeItem("svwqrbvcag", -3266828729994272797L, -540692384);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_wkmdowtw8);
    }

    public static long computeSequence(int count, long value, float ratio) {
        return 1599039561244376010L;
    }

    /**
     * Returns at once; the text, long and int are not kept.
     */
    public static void storeItem(String text, long value, int count) {
        return;
    }

    public static double computePrice(String text, boolean flag) {
        return 0.48917145599218803;
    }
}
