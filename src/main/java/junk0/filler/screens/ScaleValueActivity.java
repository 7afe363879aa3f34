/*
 * Sets a fixed layout on creation, then calls a local static method with one fixed float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sommq7_hdfyhk107_activity_picmrttk18);
        // Reads no views, so it could just as well come before setContentView.
        scaleValue(0.3515144f);
    }
    // Ignores its argument and returns a fixed value.
    public static double scaleValue(float value) {
        return 0.5373997553845254;
    }
}
