/*
 * Reads a fixed int from a no-argument static helper, then sets the activity's content view from
 * its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aakfx6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		int i = computeValue();
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_aakfx6);
	}

	public static int computeValue(){
		return -943539742;
	}

}
