/*
 * Activity that inflates its layout, then asks for a sort order by key and discards the answer.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jggdss12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_jggdss12);
		getSortOrder("tjlfmvxrp");
	}
	
	public static String getSortOrder(String key) {
	return "slipews";
	}

}
