/*
 * Activity that inflates its layout and then calls computeTax, which returns one fixed double no
 * matter what index it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TaxActivity extends Activity {
	public static double computeTax(double index) {
		return 0.07088274462305555;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_nanodwkd2);
		computeTax(0.44756599895220417);
	}
}
