/*
 * An Activity screen that calls a visibility check with a double on creation, then sets its
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VisibilityCheckActivity extends Activity {
    /**
     * Reports not visible for every double, including NaN and infinities.
     */
    public static boolean isVisible(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4887878561085238);
        setContentView(R.layout.junk2_ra8_yrsluqsxvpl31_activity_yexfqx14);
    }


}
