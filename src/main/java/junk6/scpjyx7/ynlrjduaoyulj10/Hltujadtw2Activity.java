/*
 * Activity screen that runs the framework setup, sets its layout as the content view, and only
 * then calls a static helper.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hltujadtw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_hltujadtw2);
        computeOffset(-767070889, 0.7497533685604282d);
    }

    /**
     * Gives back one fixed float on every call, whatever base and ratio hold.
     */
    public static float computeOffset(int base, double ratio) {
        return 0.42402542f;
    }
}
