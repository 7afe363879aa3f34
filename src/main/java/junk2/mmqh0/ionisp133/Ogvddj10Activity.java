/*
 * Inflates the layout first and only afterwards runs a static check whose result is dropped.
 */
package junk2.mmqh0.ionisp133;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ogvddj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mmqh0_ionisp133_activity_ogvddj10);

		isValid(1519356191, -8825346460257109106L);

    }

	/**
	 * Returns false whatever the int and long arguments are.
	 */
	public static boolean isValid(int input1, long input2) {

        return false;
    }

}
