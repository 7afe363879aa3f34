/*
 * Sets the layout first, then passes an int to a static helper that returns a fixed float.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kdxgwjq12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_kdxgwjq12);
		float f = computeValue(875653305);
	}

	public static float computeValue(int number){
		return 0.2997715f;
	}

}
