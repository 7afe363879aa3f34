/*
 * Evaluates a static helper with constant arguments before setting the activity's content layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Geapcidv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(-1832391676106421080L, true, false, -1405045961);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_geapcidv9);

    }

	/**
	 * None of the four parameters are read, so the result is always the same float constant.
	 */
	public static float computeRatio(long input1, boolean input2, boolean input3, int input4) {

        return 0.63369143F;
    }

}
