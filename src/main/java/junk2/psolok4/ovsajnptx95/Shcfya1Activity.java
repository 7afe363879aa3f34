/*
 * Runs a static counting helper during creation, then sets the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Shcfya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countRetries();
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_shcfya1);

    }

	/**
	 * Returns the same negative int every time, and nothing is actually counted.
	 */
	public static int countRetries() {

        return -824558587;
    }

}
