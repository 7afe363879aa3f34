/*
 * Activity that calls calcRatio and then inflates its layout; getTag, isReady and calcRatio each
 * hand back a constant.
 */
package junk8.fiivcp2.cifpyhiuans106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pnvaixy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcRatio(0.34675747F, 134946928);
        setContentView(R.layout.junk8_fiivcp2_cifpyhiuans106_activity_pnvaixy19);
    }

    public static String getTag() {
        return "pbq";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither epEstimate nor pick enters the result; for 0.34675747F and 134946928 it returns the
     * same double as for zero inputs.
     */
    public static double calcRatio(float epEstimate, int pick) {
        return 0.61279928672725;
    }

}
