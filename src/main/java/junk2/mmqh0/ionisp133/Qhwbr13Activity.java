/*
 * Calls a static float helper during creation, then sets the layout; the class has no fields or
 * shared state.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qhwbr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeWeight(true, -5857310111549864984L, 0.6947046052408757);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_qhwbr13);

    }

	/**
	 * Always yields the same float, since the flag, long and double arguments are never read.
	 */
	public static float computeWeight(boolean input1, long input2, double input3) {

        return 0.4012205F;
    }

}
