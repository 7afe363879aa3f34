/*
 * Runs a static int check during creation and afterwards inflates the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ifqnvj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(-1411084637);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_ifqnvj10);

    }

	/**
	 * Returns false for every int, whether negative, zero or positive.
	 */
	public static boolean isAllowed(int input) {

        return false;
    }

}
