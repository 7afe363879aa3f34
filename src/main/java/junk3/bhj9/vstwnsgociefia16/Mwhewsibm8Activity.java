/*
 * Activity that shows its own layout and then calls a static long helper.
 */
package junk3.bhj9.vstwnsgociefia16;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mwhewsibm8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhj9_vstwnsgociefia16_activity_mwhewsibm8);
		loadLongDefault();
	}
	/**
	 * Takes no input and returns the same long every time; onCreate does not keep the result.
	 */
	public static long loadLongDefault() {
		return 5511591556717997396L;
	}
}
