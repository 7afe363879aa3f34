/*
 * Runs a static sign check during creation, then inflates the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pskosm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isPositive(0.14666816485926837);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_pskosm2);

    }

	/**
	 * Returns true for every double, including zero, negatives and NaN, because the argument is
	 * never compared.
	 */
	public static boolean isPositive(double input) {

        return true;
    }

}
