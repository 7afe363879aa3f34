package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
	/**
	 * Returns one fixed value; neither value nor flag changes the result.
	 */
	public static double computeWeight(double value, boolean flag) {
		return 0.7472492779537155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_dhyibaan1);
		computeWeight(0.7048212533573126, true);
	}
}
