/*
 * Screen that sets its layout, then calls a double helper.
 */
package junk5.padding.views;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LateDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fvfxqo2_blglebohlyiq100_activity_jktifm2);
        computeDouble();
    }


    /**
     * Returns a fixed double and touches no state, so calling it after the layout changes nothing.
     */
    public static double computeDouble() {
        return 0.13260192694756712;
    }
}
