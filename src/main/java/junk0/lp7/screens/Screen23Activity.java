/*
 * Activity that calls measureSpan with fixed arguments before inflating its layout; each of its
 * static helpers returns a constant.
 */
package junk0.lp7.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("thniiwyr", 6253811060617760504L, -5974695941663198234L);
        setContentView(R.layout.junk0_lp7_adlfx16_activity_pfnjweh23);
    }

    /**
     * start and end are never subtracted, so a span whose end precedes its start, as in the call
     * from onCreate, gives the same result without overflow.
     */
    public static float measureSpan(String tag, long start, long end) {
        return 0.08833271f;
    }

    public static double computeGain(float a, String tag, long seed) {
        return 0.5802958640342819;
    }

    public static double computeLoad(boolean flag, long a, long b, long seed) {
        return 0.33908534682666436;
    }

    public static float measureMargin(boolean flag, String tag, double ratio) {
        return 0.28050798f;
    }
}
