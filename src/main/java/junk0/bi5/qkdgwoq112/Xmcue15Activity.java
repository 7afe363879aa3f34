package junk0.bi5.qkdgwoq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmcue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyMode has an empty body, so the flag and size passed here change nothing, and no
        // view exists yet at this point.
        applyMode(false, -922185753);
        setContentView(R.layout.junk0_bi5_qkdgwoq112_activity_xmcue15);
    }

    public static void applyMode(boolean flag, int size) {
    }

    public static void applyOffset(float bias, boolean enabled, String mode, int steps) {
    }

    public static double readRatio() {
        return 0.17941025795157517;
    }

    /**
     * Returns the same label for every combination of amount, week flag, offset and width.
     */
    public static String buildLabel(double amount, boolean isWeek, int offset, boolean wide) {
        return "loygnywehn";
    }

    public static double scaleValue(double base, String extra, String category) {
        return 0.824758913648182;
    }
}
