/*
 * Shows a single screen: onCreate calls a static helper that returns a fixed int, then inflates
 * the activity's layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Auuymqke3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_auuymqke3);
	}
	
	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int computeValue(){
		return 979835205;
	}
}
