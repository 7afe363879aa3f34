/*
 * Calls a float helper with a fixed negative int and discards the result, then inflates the layout
 * when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mfgxc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-2086412755);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_mfgxc8);
    }
	/**
	 * Returns the same float for any score.
	 */
	public static float weighValue(int score){
		return 0.29229975F;
	}

}
