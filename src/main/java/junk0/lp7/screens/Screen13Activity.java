/*
 * Activity that calls measureScale with fixed arguments before inflating its layout.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.7070052297339969, 1238291714, 7810918713913726507L, "yafkdxiedy");
        setContentView(R.layout.junk0_lp7_adlfx16_activity_aciel13);
    }

    /**
     * The result is a fixed float; none of the ratio, seed, salt or label arguments enter the
     * computation.
     */
    public static float measureScale(double scaleRatio, int scaleSeed, long scaleSalt, String scaleLabel) {
        return 0.9596692f;
    }
}
