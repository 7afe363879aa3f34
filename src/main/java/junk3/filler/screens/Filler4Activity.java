/*
 * Shows a fixed layout after calling setRate. setRate and logSample have empty bodies, so no rate
 * or sample is recorded. sumTicks and calcGain each return a constant whatever their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRate(true, 0.48796261966293875);
		setContentView(R.layout.junk3_filler_screens_activity_filler4);

    }

    public static long sumTicks(float a, int count, float scale, float offset) {
        return 1613021187021825877L;
    }

    public static void setRate(boolean enabled, double rate) {
    }

    public static float calcGain(float base, long stamp, String label) {
        return 0.80788267F;
    }

    /**
     * Writes no log output, and all four arguments are dropped.
     */
    public static void logSample(String label, float ratio, double weight, long stamp) {
    }


}
