/*
 * Inflates one layout after the base setup. label ignores its argument and returns a fixed string,
 * so the call in onCreate only produces a string that is then discarded.
 */
package junk5.hi3.otqsehjjt40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjlsbdkse11Activity extends Activity {
    public static String label(double value) {return "nmytdqhxx";}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        label(0.4539077747826995d);
		setContentView(R.layout.junk5_hi3_otqsehjjt40_activity_cjlsbdkse11);
	}
}
