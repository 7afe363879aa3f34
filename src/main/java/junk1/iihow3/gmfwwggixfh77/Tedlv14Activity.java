/*
 * Calls a static method with an empty body, passing a double, then sets the activity's content
 * view from its layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tedlv14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		runAction(0.3353109636638316d);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_tedlv14);
	}

	public static void runAction(double value){}

}
