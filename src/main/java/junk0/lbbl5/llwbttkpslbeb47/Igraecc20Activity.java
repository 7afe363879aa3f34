/*
 * Calls an empty static method with a float, then sets the layout.
 */
package junk0.lbbl5.llwbttkpslbeb47;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Igraecc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(0.9007049F);
		setContentView(R.layout.junk0_lbbl5_llwbttkpslbeb47_activity_igraecc20);
	}

	/**
	 * The body is empty, so scale is not read and the call has no effect.
	 */
	public static void performAction(float scale){
	}

}
