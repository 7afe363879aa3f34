/*
 * Activity screen that runs the framework setup, reads a title through a static helper, and then
 * shows its layout.
 */
package junk6.uosc3.nwosm89;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jdjey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk6_uosc3_nwosm89_activity_jdjey7);
    }

    /**
     * Takes no input and gives back the same string each time.
     */
    public static String readTitle() {
        return "tksrdy";
    }
}
