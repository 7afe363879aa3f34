/*
 * Activity that runs a static helper with fixed arguments and then inflates its layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ufnwr2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runAction(721400790557229483L, -279147028, 0.03335148f);
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_ufnwr2);
	}
	
	/**
	 * The body is empty: nothing is read from the arguments and no state changes.
	 */
	public static void runAction(long seed, int factor, float frequency ){
	}
}
