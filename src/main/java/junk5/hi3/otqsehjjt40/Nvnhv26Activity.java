/*
 * Inflates one layout after the base setup, first calling label with three arguments it does not
 * read and discarding the fixed string it returns.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvnhv26Activity extends Activity {

	public static String label(int first, float amount, int second) {return "mwuqudj";}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(-910541376, 0.04999566f, -1566390900);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_nvnhv26);
	}
}
