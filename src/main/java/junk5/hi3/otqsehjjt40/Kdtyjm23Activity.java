/*
 * Inflates one layout after the base setup, first calling record, whose body is empty. ratio and
 * label read nothing and return fixed values.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdtyjm23Activity extends Activity {

	public static double ratio() {return 0.09500127265884406d;}
	public static void record(boolean flag) {}
	public static String label(int count, float amount) {
		return "kgcinvolym";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		record(true);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_kdtyjm23);
	}
}
