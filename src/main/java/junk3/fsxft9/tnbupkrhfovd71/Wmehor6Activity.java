/*
 * Activity whose onCreate runs a four-argument static helper, then inflates its layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wmehor6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(0.21322751f, false, 0.38938636f, -452420599);
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_wmehor6);
	}
	
	/**
	 * The body is empty, so the arguments change nothing.
	 */
	public static void runAction(float floatFirst, boolean booleanSecond, float floatThird, int intFourth){
	}
}
