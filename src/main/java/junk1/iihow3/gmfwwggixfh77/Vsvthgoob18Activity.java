/*
 * Sets the activity's content view from its layout, and afterwards calls an empty no-argument
 * static method.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vsvthgoob18Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_vsvthgoob18);
		runAction();
	}

	public static void runAction(){}

}
