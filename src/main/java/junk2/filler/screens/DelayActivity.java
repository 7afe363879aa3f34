/*
 * Activity whose onCreate calls computeDelay before inflating its layout; each static helper here
 * returns a fixed literal, and the helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
	public static long measureLength(int scale, double distance, float offset) {
		return -160087136680241920L;
	}

	public static float estimateCost(double delta, int length, float id, long index) {
		return 0.29464018f;
	}

	public static long computeDelay(boolean flag, double tax, int limit) {
		return 7136105621398886564L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay reads none of its arguments, so this call yields the same long every time
		// and leaves nothing behind for later steps.
		computeDelay(false, 0.017086672576062667, -1720783073);
		setContentView(R.layout.junk2_dlhjyf7_ncrtgmwvwbeebe62_activity_hwhrlsh6);
	}

    public static double measureDelay(boolean flag) {
        double delay = 0.41900815537717506;
        return delay;
    }
}
