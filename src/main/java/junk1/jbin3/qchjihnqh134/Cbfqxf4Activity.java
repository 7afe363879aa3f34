/*
 * Calls a static helper with a long and a float for a fixed int, then sets the activity's layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cbfqxf4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		int i = computeValue(-8656024499530362799L, 0.39946342f);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_cbfqxf4);
	}

	/**
	 * Neither argument is read.
	 */
	public static int computeValue(long seed, float ratio){
		return -1291821440;
	}

}
