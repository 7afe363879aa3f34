/*
 * Calls a weight-estimating helper and drops its double result, then inflates the layout when the
 * activity is created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Romtyv19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(true, "vfwq");
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_romtyv19);
    }
	/**
	 * Returns a fixed double; the lock flag and the payload are not read.
	 */
	public static double estimateWeight(boolean locked, String payload){
		return 0.5932966302904613;
	}

}
