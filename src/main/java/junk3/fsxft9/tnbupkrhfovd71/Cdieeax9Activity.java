/*
 * Activity that inflates its layout in onCreate and only then calls a static helper with fixed
 * arguments.
 */
package junk3.fsxft9.tnbupkrhfovd71;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cdieeax9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fsxft9_tnbupkrhfovd71_activity_cdieeax9);
		runAction(-75180104414122764L, -1142218805, 0.66091424f);
	}

	/**
	 * The body is empty, so none of the three arguments is read.
	 */
	public static void runAction(long longFirst, int intSecond, float floaThird) {
	}
}
