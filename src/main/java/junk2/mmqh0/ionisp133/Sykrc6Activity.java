/*
 * Passes constant arguments to a static float helper before inflating the activity's layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sykrc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel(0.9915160762625367, "nvcaww");
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_sykrc6);

    }

	/**
	 * Reads neither the double nor the string, so a null string is fine and the returned float
	 * never changes.
	 */
	public static float computeLevel(double input1, String input2) {

        return 0.60595244F;
    }

}
