/*
 * Inflates this screen's layout in onCreate, then calls scaleValue and drops its result.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwyfia11Activity extends Activity{

    /**
     * Likewise returns a constant, ignoring b.
     */
    public static float readOffset(double b) {
        return 0.7648835f;
    }

    /**
     * Returns a fixed constant; none of the four arguments affect it.
     */
    public static float scaleValue(double location, float time, float scale, double current) {
        return 0.019781291f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_bwyfia11);
        scaleValue(0.5394907519460079, 0.23172396f, 0.950288f, 0.7878064843234032);
    }
}
