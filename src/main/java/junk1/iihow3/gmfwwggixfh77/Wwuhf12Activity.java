/*
 * Passes a string to an empty static method before setting the activity's content view from its
 * layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wwuhf12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		runAction(("yvgj"));
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_wwuhf12);
	}

	public static void runAction(String text){}

}
