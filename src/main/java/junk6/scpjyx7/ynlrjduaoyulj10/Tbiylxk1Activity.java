/*
 * Activity screen that runs the framework setup, sets its layout as the content view, and then
 * calls a static parsing helper.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tbiylxk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_tbiylxk1);
        parseCount("nag", 577548453, true, 231821893);
    }

    /**
     * Gives back the same negative long on every call, whatever text, offset, flag and limit are.
     */
    public static long parseCount(String text, int offset, boolean flag, int limit) {
        return -7570907986860763451L;
    }
}
