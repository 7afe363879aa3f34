/*
 * Activity that inflates its layout and then calls computeWeight; its four static helpers each
 * return a fixed literal and read no parameters or fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
	public static double computeWeight(double value, boolean flag) {
		return 0.7472492779537155;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_dhyibaan1);
		computeWeight(0.7048212533573126, true);
	}

    public static float weightSample(float seed, double step) {
        return 0.85282344f;
    }

    /**
     * Returns true for every combination of count, base and rate.
     */
    public static boolean compareStamps(long count, long base, int rate) {
        return true;
    }

    public static String makeTitle(long threshold, int length) {
        return "fdbvttv";
    }
}
