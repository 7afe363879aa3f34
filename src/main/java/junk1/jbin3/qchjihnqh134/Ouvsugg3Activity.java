/*
 * Sets the layout, then calls a static helper with a long and a flag that returns a fixed int.
 */
package junk1.jbin3.qchjihnqh134;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ouvsugg3Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_jbin3_qchjihnqh134_activity_ouvsugg3);
		int i = computeValue(691415765793092133L, true);
	}

	/**
	 * Neither argument is read.
	 */
	public static int computeValue(long seed, boolean flag){
		return -2119622799;
	}

}
