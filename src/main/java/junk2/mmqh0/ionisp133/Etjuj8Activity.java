/*
 * Runs its static helper once while the activity is created, then inflates the activity's fixed
 * layout.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Etjuj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(0.6339375376914523);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_etjuj8);

    }

	/**
	 * Ignores its argument and returns the same float constant on every call.
	 */
	public static float computeScale(double input) {
		return 0.19533318F;
	}

}
