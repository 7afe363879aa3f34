/*
 * Android screen that calls an empty recording method before inflating its layout; of its five
 * static helpers, one does nothing and four return fixed numbers.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lifkjupg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lifkjupg2Activity.recordEntry("mjvnn", true, 544279015788473953L);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_lifkjupg2);
    }

    public static double computeFraction(boolean flag) {
        return 0.6185274952904096;
    }

    public static float computeMargin() {
        return 0.31378675F;
    }

    /**
     * Returns at once; the text, flag and long passed in are not kept anywhere.
     */
    public static void recordEntry(String text, boolean flag, long value) {
        return;
    }

    public static double computeAmount(double amount, boolean flag, String text, long value) {
        return 0.18370154322119425;
    }

    public static int computeTotal() {
        return 2073394189;
    }
}
