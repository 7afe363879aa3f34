/*
 * Screen that calls a float helper, then sets its layout resource as the content view.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FloatScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_qbsqpb0);
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float computeFloat() {
        return 0.02669847F;
    }
}
