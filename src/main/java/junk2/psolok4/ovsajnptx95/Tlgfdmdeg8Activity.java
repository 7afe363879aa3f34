/*
 * Calls a static matching check with four constant arguments before inflating the activity's
 * layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tlgfdmdeg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isMatched(0.9638901F, "bhcstvyb", 0.46350420114798174, -280638011);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_tlgfdmdeg8);

    }

	/**
	 * None of the float, string, double or int arguments is compared, so the result is false for
	 * any input.
	 */
	public static boolean isMatched(float input1, String input2, double input3, int input4) {

        return false;
    }

}
