/*
 * Runs a static check during creation and discards its answer, then sets the activity's layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fjrlhj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady(true, true, "kqrdyohe", 6242957018185592285L);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_fjrlhj11);

    }

	/**
	 * Returns true for every combination of arguments, including a null string, since none of them
	 * are read.
	 */
	public static boolean isReady(boolean input1, boolean input2, String input3, long input4) {

        return true;
    }
}
