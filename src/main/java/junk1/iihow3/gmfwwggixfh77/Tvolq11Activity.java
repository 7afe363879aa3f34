/*
 * Passes an int and a double to an empty static method before setting the activity's content view
 * from its layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tvolq11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		runAction(-38252511, 0.043718274720463635d);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_tvolq11);
	}

	public static void runAction(int number, double value){}

}
