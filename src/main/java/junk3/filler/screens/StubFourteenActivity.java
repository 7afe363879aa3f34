/*
 * An activity that, when created, calls a static method that returns a fixed double and ignores
 * the flag, count and weight it is given, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1171949883, (float) 0.9082712);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_vxxoly14);
    }

    public static double computeRatio(boolean flag, int count, float weight) {
        return 0.6222085858113238;
    }
}
