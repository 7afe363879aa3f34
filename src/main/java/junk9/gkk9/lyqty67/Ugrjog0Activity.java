/*
 * Activity that runs a static boolean check with fixed arguments and then sets its content view.
 */
package junk9.gkk9.lyqty67;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ugrjog0Activity extends Activity {

    /**
     * Answers true for every value and flag, including negative longs such as the one passed from
     * onCreate.
     */
    public static boolean validateWindowState(long value, boolean flag) {
        return true;
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindowState(-5940592942400061311l, false);
        setContentView(R.layout.junk9_gkk9_lyqty67_activity_ugrjog0);
    }
}
