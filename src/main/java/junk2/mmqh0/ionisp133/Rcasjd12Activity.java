/*
 * Calls a static helper that returns a double, then inflates the activity's layout on creation.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rcasjd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAngle(false, 0.62677175F, 3291826198643974557L);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_rcasjd12);

    }

	/**
	 * The boolean, float and long parameters go unread, so every call returns the same double
	 * constant.
	 */
	public static double computeAngle(boolean input1, float input2, long input3) {

        return 0.2574493070957852;
    }

}
