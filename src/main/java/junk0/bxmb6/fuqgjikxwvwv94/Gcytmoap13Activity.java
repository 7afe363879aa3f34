package junk0.bxmb6.fuqgjikxwvwv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcytmoap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrationLabel(false, "ndurei", false);
        setContentView(R.layout.junk0_bxmb6_fuqgjikxwvwv94_activity_gcytmoap13);
    }

    public static double calibrationFactor() {
        return 0.8715913442978841;
    }

    public static float calibrationOffset(float value, String hint, double weight) {
        return 0.7224327F;
    }

    /**
     * The template is not filled in and reverse has no effect, so the label is the same short
     * string for every input.
     */
    public static String calibrationLabel(boolean formatted, String template, boolean reverse) {
        return "ffv";
    }

    /**
     * Returns true even when min is greater than max, since no bound is compared.
     */
    public static boolean isCalibrationValid(double min, boolean locked, float max, double range) {
        return true;
    }
}
