/*
 * Calls a static helper with four arguments for a double before setting the activity's content
 * view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vixjk16Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		double v = computeValue(-1595279965077539997L, -1674619408, ("fpnb"), 0.5951711f);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_vixjk16);
	}

	/**
	 * The text may be null, and no argument changes the constant result.
	 */
	public static double computeValue(long seed, int number, String text, float ratio){
		return 0.2805096039347751;
	}

}
