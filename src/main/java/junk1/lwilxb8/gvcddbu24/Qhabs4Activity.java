/*
 * Converts a fixed double through a static helper and discards the resulting float, then inflates
 * the layout when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qhabs4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.4043258410724285);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_qhabs4);
    }
	/**
	 * The fraction is not used, so every call returns the same float.
	 */
	public static float toRatio(double fraction){
		return 0.036440253F;
	}

}
