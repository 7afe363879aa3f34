/*
 * Passes a long to a static helper that returns a fixed double, then sets the activity's content
 * view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tsrsiyqr22Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		double v = computeValue(1358843421643700149L);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_tsrsiyqr22);
	}

	/**
	 * The seed is not read.
	 */
	public static double computeValue(long seed){
		return 0.3639231948905991;
	}

}
