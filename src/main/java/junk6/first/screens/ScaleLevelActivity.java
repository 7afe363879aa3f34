/*
 * An activity that calls a static float helper with an int seed on creation, then inflates its
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleLevelActivity extends Activity {
    /**
     * The seed does not affect the result; the constant in scale is returned.
     */
    public static float scaleLevel(int seed) {

        float scale = 0.8895181F;

        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-2085308893);
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_jptrhubd4);
    }
}
