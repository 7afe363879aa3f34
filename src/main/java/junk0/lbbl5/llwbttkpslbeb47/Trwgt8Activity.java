/*
 * Evaluates a static double helper on four literals before setting this activity's layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Trwgt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1046313628, 0.7638566F, 0.33633465F, "wtbrn");
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_trwgt8);
	}

	/**
	 * Returns a constant double, since a, b, c and d are not read, so a null d causes no
	 * exception.
	 */
	public static double computeValue(int a, float b, float c, String d){
		return 0.29866180132593445;
	}

}
