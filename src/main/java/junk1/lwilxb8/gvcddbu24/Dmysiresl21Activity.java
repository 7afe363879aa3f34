/*
 * Inflates the layout when created, then calls a helper that returns a fixed double, which
 * onCreate ignores.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dmysiresl21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_dmysiresl21);
        readFraction();
    }
	/**
	 * Reads no state, so every call yields the same value.
	 */
	public static double readFraction(){
		return 0.10840758836823705;
	}

}
