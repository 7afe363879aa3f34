/*
 * Calls a helper that returns a fixed double, discards the result, and then inflates the layout
 * when the activity is created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Afedn5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_afedn5);
    }
	/**
	 * Takes no input and always returns the same double.
	 */
	public static double readRatio(){
		return 0.9087881106693384;
	}

}
