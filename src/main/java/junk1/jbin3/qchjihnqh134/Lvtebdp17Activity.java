/*
 * Passes a double, a flag, a string and a float to an empty static method before setting the
 * activity's content view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lvtebdp17Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		runAction(0.828195079295054d, false, ("xtpakqmmh"), 0.24506629f);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_lvtebdp17);
	}

	public static void runAction(double value, boolean flag, String text, float ratio){}

}
