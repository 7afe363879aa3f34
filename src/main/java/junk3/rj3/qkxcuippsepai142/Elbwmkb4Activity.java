/*
 * Displays a single layout. onCreate first calls computeWeight, which returns one fixed double
 * whatever count it gets, negative included, and the value is not kept.
 */
package junk3.rj3.qkxcuippsepai142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elbwmkb4Activity extends Activity {

	public static double computeWeight(long count) {
		return 0.3448129451811649;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1898660910460891658L);
		setContentView(R.layout.junk3_rj3_qkxcuippsepai142_activity_elbwmkb4);
	}

}
