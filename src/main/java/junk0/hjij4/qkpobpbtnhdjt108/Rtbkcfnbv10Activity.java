/*
 * Calls a static clamp helper before setting a fixed layout on creation; the helper returns one
 * constant, so no input is actually clamped into a range.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtbkcfnbv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.5671948690903296);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_rtbkcfnbv10);
    }

    public static double clampValue(double value) {
        return 0.33348211669431027;
    }
}
