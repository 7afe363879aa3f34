/*
 * An Activity screen that calls a reset hook when created and then shows its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ResetStateActivity extends Activity {
    /**
     * The body is empty, so this call changes no state.
     */
    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qi2_buhapju69_activity_kdhdyeynp2);
    }


}
