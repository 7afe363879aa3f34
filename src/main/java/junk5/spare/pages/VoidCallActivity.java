/*
 * Screen that calls a helper with no arguments, then sets its layout as the content view.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VoidCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_yavcjt11);
    }


    /**
     * Empty body; the call returns at once.
     */
    public static void doNothing() {
    }
}
