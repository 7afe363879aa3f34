/*
 * An activity that calls a static float helper with a string and two doubles on creation, then
 * sets its layout as the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class GroupWeightActivity extends Activity {
    /**
     * Returns a fixed float; a null text causes no exception because it is never read.
     */
    public static float groupWeight(String text, double message, double seedDouble) {

        return 0.01398623F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupWeight("gno", 0.46014349344007743, 0.6287828465325593);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_wouvqong3);
    }
}
