/*
 * Activity that calls a no-argument static helper before inflating its layout.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vukswks0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_vukswks0);
	}
	
	/**
	 * Always returns the same negative long.
	 */
	public static long computeValue(){
		return -263701493378442488L;
	}
}
