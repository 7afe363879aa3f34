/*
 * Inflates a fixed layout on creation. First, onCreate calls readTimeout and discards its result.
 * Each of the four static helpers returns a constant or does nothing, whatever its arguments.
 */
package junk6.iavsq0.ivclhmq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsnmygj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(538395692);
        setContentView(R.layout.junk6_iavsq0_ivclhmq54_activity_hsnmygj10);
    }
    public static float computeShare(boolean enabled, String text) { return 0.37269616f; }
    /**
     * The body is empty, so value and factor have no effect.
     */
    public static void applyHint(long value, float factor) { }
    public static long readDelay(float factor) { return 1903802443774362764L; }
    /**
     * The count argument is ignored, and the same negative long is returned.
     */
    public static long readTimeout(int count) { return -8539850448575415554L; }
}
