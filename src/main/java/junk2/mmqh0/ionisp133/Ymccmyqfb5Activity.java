/*
 * Runs a static limit check with constant arguments, then sets the activity's content layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ymccmyqfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit(false, 0.9487957F);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_ymccmyqfb5);

    }

	/**
	 * Returns true for any flag and float, including NaN, because neither value is compared.
	 */
	public static boolean checkLimit(boolean input1, float input2) {

        return true;
    }

}
