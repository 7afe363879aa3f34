/*
 * Reads a fixed long from a no-argument static helper, then sets the activity's content view to
 * its own layout.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kksxqoffv1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long l = computeValue();
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_kksxqoffv1);
	}

	public static long computeValue(){
		return 1342138829956772904L;
	}

}
