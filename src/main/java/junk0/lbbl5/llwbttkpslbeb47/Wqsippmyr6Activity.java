/*
 * Calls a static double helper, then inflates this activity's layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wqsippmyr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.21578166851273184);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_wqsippmyr6);
	}

	/**
	 * Returns a fixed double, since amount is not read, so NaN or infinity give the same result.
	 */
	public static double computeValue(double amount){
		return 0.261849097963211;
	}

}
