/*
 * Calls a state-describing helper and discards the string it returns, then inflates the layout
 * when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ugppuhi14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_ugppuhi14);
    }
	/**
	 * Returns a fixed string; no state is read.
	 */
	public static String describeState(){
		return "ykvvgeq";
	}

}
