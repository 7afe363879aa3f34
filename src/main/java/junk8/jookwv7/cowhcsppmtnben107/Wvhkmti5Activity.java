/*
 * Shows a screen whose onCreate passes fixed values to recordSample before inflating the layout;
 * recordSample has an empty body, so nothing is stored.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvhkmti5Activity extends Activity {

    public static void recordSample(int yearIsoCount, String session100, float mergedDuration, int logDurationRate) {
    }

    public Wvhkmti5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvhkmti5Activity.recordSample(-2115544716, "wen", 0.10178107F, -34911855);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_wvhkmti5);
    }
}
