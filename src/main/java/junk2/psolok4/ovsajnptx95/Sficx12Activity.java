/*
 * Calls a no-argument static check on creation and then inflates the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sficx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExpired();
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_sficx12);

    }

	/**
	 * Always returns false, and no clock or state is consulted.
	 */
	public static boolean isExpired() {

        return false;
    }

}
