/*
 * Activity that sets its layout and then calls logEvent.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LogEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_glsymjmni25);
        logEvent(0.5917502684551029, false, "jxbpw");
    }
    /**
     * The body is empty, so nothing is written anywhere and no argument is checked, including a
     * null s.
     */
    public static void logEvent(double d, boolean b, String s){
    }
}
