/*
 * Screen that calls a four-argument helper returning a double, then sets its content view from its
 * layout.
 */
package junk9.wjnpt3.uaphljfqfgnjl138;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jnsdyta20Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeValue(false, 0.5412665f, 0.63135993f, 0.3951582255081103);
		setContentView(R.layout.junk9_wjnpt3_uaphljfqfgnjl138_activity_jnsdyta20);
	}
	
	/**
	 * The result is a fixed double, and enabled, scale, offset and ratio are never read.
	 */
	public static double computeValue(boolean enabled, float scale, float offset, double ratio) {
		return 0.04350411027026535;
	}

}
