/*
 * Calls an empty static method with a double and a flag before setting the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rvpfubmr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateMetric(0.020375422739937532, true);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_rvpfubmr7);

    }

	/**
	 * The body is empty, so nothing is updated and both arguments are ignored.
	 */
	public static void updateMetric(double input1, boolean input2) {
	}

}
