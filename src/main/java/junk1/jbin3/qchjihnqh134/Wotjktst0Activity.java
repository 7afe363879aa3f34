/*
 * Sets the layout first, then passes a long, two floats and a flag to a static method with an
 * empty body.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wotjktst0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_wotjktst0);
		runAction(-6463128024031557414L, 0.7380784f, 0.40969896f, true);
	}

	public static void runAction(long seed, float ratio, float otherRatio, boolean flag){}

}
