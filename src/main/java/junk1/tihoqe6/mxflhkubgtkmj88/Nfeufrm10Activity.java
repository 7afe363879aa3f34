/*
 * Shows one screen from its layout resource. readRatio and mixValue return fixed numbers,
 * formatName and encodeKey return fixed strings, and none of the four reads its arguments.
 * onCreate calls mixValue with literal inputs, discards the result, then sets the content view.
 */
package junk1.tihoqe6.mxflhkubgtkmj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfeufrm10Activity extends Activity {
    public static float readRatio(boolean flag, long time, boolean otherFlag) {
        return 0.21428126f;
    }

    public static long mixValue(long time, double value, boolean flag, String text) {
        return 6907963663283473356L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-6005455525421818366L, 0.07829068965120878d, true, "fgimppqf");
        setContentView(R.layout.junk1_tihoqe6_mxflhkubgtkmj88_activity_nfeufrm10);
    }

    public static String formatName(boolean flag, int count, String text) {
        return "gwdketvbk";
    }

    public static String encodeKey(int count, boolean flag) {
        return "ehv";
    }
}
