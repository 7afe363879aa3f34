/*
 * Reads a fixed float from a no-argument static helper before setting the activity's content view
 * from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mypwnucsb10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float f = computeValue();
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_mypwnucsb10);
	}

	public static float computeValue(){
		return 0.45500726f;
	}

}
