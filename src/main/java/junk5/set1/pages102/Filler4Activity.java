package junk5.set1.pages102;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The method body is empty, so any argument values are accepted without effect.
		consume(0.479923F, -6316121083683386133L, true);
		setContentView(R.layout.junk5_kax1_yugqfa102_activity_khrwd4);
	}

	/**
	 * Ignores its arguments.
	 * @param value A floating-point value.
	 * @param number A long value.
	 * @param flag A flag.
	 */
	public static void consume(float value, long number, boolean flag) {
	}

}
