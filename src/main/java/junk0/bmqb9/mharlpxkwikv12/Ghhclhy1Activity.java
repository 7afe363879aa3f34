package junk0.bmqb9.mharlpxkwikv12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghhclhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(false, "qbp", "cdd", 9017989853843291642L);
        setContentView(R.layout.junk0_bmqb9_mharlpxkwikv12_activity_ghhclhy1);
    }

    public static float blendColor(double alpha, float r, float g) {
        return 0.68862456F;
    }

    public static void resetCalibration() {
    }

    public static float offsetFor(boolean sign) {
        return 0.07418305F;
    }

    public static boolean needsCalibration() {
        return false;
    }

    /**
     * The returned text is the same literal whatever the padded flag, prefix, suffix or timestamp,
     * so prefix and suffix are not joined into it.
     */
    public static String formatReading(boolean padded, String prefix, String suffix, long timestamp) {
        return "fkcm";
    }
}
