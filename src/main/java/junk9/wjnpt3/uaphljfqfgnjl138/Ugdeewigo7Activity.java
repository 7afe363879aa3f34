/*
 * Screen that passes a scale, a count, a token and a ratio to a helper, then inflates its layout.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ugdeewigo7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(0.5839694f, -167182854, 9127611931418760610L, 0.8410452995907813);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_ugdeewigo7);
	}
	
	/**
	 * The body is empty, so no parameter is read and there is no return value.
	 */
	public static void computeValue(float scale, int count, long token, double ratio) {
	}

}
