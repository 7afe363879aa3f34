/*
 * Screen that passes an int to a helper, then sets its layout as the content view.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class VoidFromIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-20535186);
        setContentView(R.layout.junk5_jfu3_wgplilkv66_activity_vtdngargq23);
    }


    /**
     * Does nothing with its int and returns at once.
     */
    public static void doNothing(int intValue) {
    }
}
