/*
 * An Activity screen that calls a hint hook on creation and then sets its content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ShowHintActivity extends Activity {
    /**
     * Does nothing: no hint is displayed, and both arguments are ignored.
     */
    public static void showHint(String s, float f) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("idnj", 0.10095358f);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_vbgij1);
    }


}
