/*
 * Sets the layout first and then calls an empty static method with constant arguments.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nlyjodx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_nlyjodx5);

		recordEvent(1567827413, "oejgrym", 1686634373451675347L);
    }

	/**
	 * The body is empty: the int, string and long arguments are neither stored nor checked, so
	 * null is accepted.
	 */
	public static void recordEvent(int input1, String input2, long input3) {
	}

}
