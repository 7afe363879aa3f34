/*
 * Calls an empty static method on creation, then sets the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mvtwknmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_mvtwknmg3);

    }

	/**
	 * Does nothing, since this class holds no state to clear.
	 */
	public static void resetState() {
	}

}
