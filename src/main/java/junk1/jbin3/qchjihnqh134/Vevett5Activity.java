/*
 * Gets a fixed float from a static helper given an int, then sets the activity's content view from
 * its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vevett5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		float f = computeValue(1245615509);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_vevett5);
	}

	public static float computeValue(int number){
		return 0.6445311f;
	}

}
