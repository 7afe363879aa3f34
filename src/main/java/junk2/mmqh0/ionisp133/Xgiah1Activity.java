/*
 * Builds a label through a static helper during creation and discards it, then sets the activity's
 * layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xgiah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(false, "jqcur", false, 0.6313850542054499);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_xgiah1);

    }

	/**
	 * Returns the same string literal no matter which flags, text or double it receives.
	 */
	public static String buildLabel(boolean input1, String input2, boolean input3, double input4) {

        return "ljycpusm";
    }

}
