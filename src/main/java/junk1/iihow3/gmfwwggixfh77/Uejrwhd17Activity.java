/*
 * Calls an empty no-argument static method, then sets the activity's content view from its layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uejrwhd17Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		runAction();
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_uejrwhd17);
	}

	public static void runAction(){}

}
