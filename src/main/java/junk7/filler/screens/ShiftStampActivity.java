/*
 * Shows a fixed layout after calling shiftStamp, whose long result is ignored. The helpers share
 * no fields: shiftStamp returns the same long for any stamp, and the other two likewise ignore
 * their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ShiftStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-3402005395635563452l);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_sfnnjrtpj25);

    }

    public static long shiftStamp(long stamp) {
        return -605074969032310244l;
    }
    public static double sampleWeight(String text, boolean flag, double ratio) {
        return 0.0255246120609105d;
    }
    public static boolean passGate(float weight, int count, float otherWeight, int otherCount) {
        return false;
    }
}
