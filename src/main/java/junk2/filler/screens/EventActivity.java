/*
 * onCreate passes literal values to recordEvent before setting the content view from a layout
 * resource. recordEvent has an empty body, so nothing is stored between calls; peekRatio and
 * accumulateTotal each return a fixed value whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1611241841, 0.26389685590060286, -5189820973265234728L, "idwlwdasbg");
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_lkejbq18);
    }

    public static float peekRatio() {
        return 0.86877954f;
    }

    public static void recordEvent(int total, double threshold, long timestamp, String code) {
    }

    public static long accumulateTotal(int base, float step, int length, long value) {
        return -116512965214424808L;
    }
}
