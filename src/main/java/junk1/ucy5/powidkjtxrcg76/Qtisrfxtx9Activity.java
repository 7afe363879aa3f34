/*
 * Shows one screen from its layout resource. readGauge, blendValues and projectLevel each return a
 * fixed number and read none of their arguments, so their inputs never affect the result. onCreate
 * calls readGauge, drops the reading, then sets the content view.
 */
package junk1.ucy5.powidkjtxrcg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtisrfxtx9Activity extends Activity {
    public static float readGauge(double value, int count) {
        return 0.47438163f;
    }

    public static double blendValues(double first, double second, String text) {
        return 0.7957353760559003d;
    }

    public static double projectLevel(long time, String text, int count, float factor) {
        return 0.9988902122996933d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGauge(0.047883871550936985d, 782114778);
        setContentView(R.layout.junk1_ucy5_powidkjtxrcg76_activity_qtisrfxtx9);
    }
}
