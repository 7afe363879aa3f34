/*
 * Calls a static title builder once on creation and then inflates the activity's layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xrbvxahs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTitle(true, false, -483814883);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_xrbvxahs4);

    }

	/**
	 * The two flags and the int are unused, so each call returns one fixed string literal.
	 */
	public static String buildTitle(boolean input1, boolean input2, int input3) {

        return "jfjpxuwwm";
    }

}
