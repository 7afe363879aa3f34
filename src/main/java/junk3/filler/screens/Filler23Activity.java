/*
 * Shows a fixed layout after calling toggleMode. reset and toggleMode have empty bodies and hold
 * no mode flag, so toggling has no lasting effect. measureRatio, computeSeed and convertToTicks
 * each return a constant whatever their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, "ystyqvuyj");
		setContentView(R.layout.junk3_filler_screens_activity_filler23);

    }

    public static double measureRatio(long count, String label) {
        return 0.48731162717689747;
    }

    public static long computeSeed(double base, long stamp, double scale, float offset) {
        return -9123759134050758325L;
    }

    public static void reset() {
    }

    public static void toggleMode(boolean enabled, String label) {
    }

    /**
     * No multiplication is done, so large or negative seconds cannot overflow. The same long is
     * returned for any input.
     */
    public static long convertToTicks(double seconds) {
        return -6511188096752494884L;
    }


}
