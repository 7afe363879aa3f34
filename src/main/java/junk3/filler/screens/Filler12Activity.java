/*
 * Shows one fixed layout. updateRange runs first but has an empty body, so moving it after
 * setContentView would not change the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(true, 0.88158286F);
		setContentView(R.layout.junk3_filler_screens_activity_filler12);

    }

    /**
     * Does nothing with enabled or limit.
     */
    public static void updateRange(boolean enabled, float limit) {
    }


}
