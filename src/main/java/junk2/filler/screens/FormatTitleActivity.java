/*
 * An Activity screen that calls a title formatter during creation and then inflates its layout
 * resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FormatTitleActivity extends Activity {
    /**
     * Neither the int nor the float affects the output; one literal is always returned.
     */
    public static String formatTitle(int n, float f) {
        return "hvtfqwbkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-846197327, 0.7576896f);
        setContentView(R.layout.junk2_qi2_buhapju69_activity_oggwrqg13);
    }


}
