package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwlgax6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMetric();
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_rwlgax6);
    }

    /**
     * No conversion between from and to takes place, and the scale is 0.3208158F for any unit.
     */
    public static float unitScale(int base, String unit, float from, float to) {
        return 0.3208158F;
    }

    public static void applyUnits(int from) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMetric() {
        return false;
    }

    public static void convertUnits(boolean forward, long base, int factor, float amount) {
    }
}
