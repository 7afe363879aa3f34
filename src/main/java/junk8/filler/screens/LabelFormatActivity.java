/*
 * Shows its layout after base setup and then calls formatLabel with fixed arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelFormatActivity extends Activity {
    /**
     * Returns the same fixed string for any signal, status, translateX or duration. Status may be
     * null, because it is never read.
     */
    public static String formatLabel(double signal, String status, boolean translateX, double duration) {return "vrpqwuwixf";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_bvdfuawt6);
        formatLabel(0.18442053812593773, "xljyfr", false, 0.6799734604780288);
    }
}
