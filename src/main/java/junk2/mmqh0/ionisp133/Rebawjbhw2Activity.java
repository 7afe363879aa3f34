/*
 * Invokes an empty static method with constant arguments, then shows the activity's layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rebawjbhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.10487305717827933, 0.83677304F, "vtwdqfg");
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_rebawjbhw2);

    }

	/**
	 * Has an empty body and reads none of its arguments, so a null string is accepted and nothing
	 * changes.
	 */
	public static void applyOffset(double input1, float input2, String input3) {
	}

}
