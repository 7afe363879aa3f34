/*
 * Passes a fixed option name and flag to a static setter during creation, then shows this
 * activity's layout.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vdpwtiltf7Activity extends Activity {

    /**
     * With an empty body, neither argument is stored or acted on, so the call changes no state.
     */
    public static void applyOption(String str, boolean flag) { }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdpwtiltf7Activity.applyOption("ermiw", true);
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_vdpwtiltf7);
    }
}
