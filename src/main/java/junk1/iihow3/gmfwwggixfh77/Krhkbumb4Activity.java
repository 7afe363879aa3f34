/*
 * Sets the activity's layout first, and only then calls a static helper that returns a fixed
 * float.
 */
package junk1.iihow3.gmfwwggixfh77;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Krhkbumb4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_iihow3_gmfwwggixfh77_activity_krhkbumb4);
		float f = computeValue();
	}

	public static float computeValue(){
		return 0.3308596f;
	}

}
