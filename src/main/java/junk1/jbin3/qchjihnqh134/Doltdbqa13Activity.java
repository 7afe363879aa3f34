/*
 * Passes an int to a static helper that returns a fixed long, then sets the activity's content
 * view from its layout.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Doltdbqa13Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		long l = computeValue(375733881);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_doltdbqa13);
	}

	public static long computeValue(int number){
		return 483392733882866789L;
	}

}
