/*
 * Runs a static counting helper on creation and ignores its value, then sets the activity's
 * layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ssbgyoxip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countItems();
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_ssbgyoxip7);

    }

	/**
	 * Returns the same fixed negative int on every call.
	 */
	public static int countItems() {

        return -442853949;
    }

}
