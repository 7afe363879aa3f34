/*
 * Inflates the layout when created, then passes a fixed double to a clamping helper and discards
 * the result.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yqjrgopl17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_yqjrgopl17);
        clampValue(0.9106991332950966);
    }
	/**
	 * No clamping is done: the input is ignored and one fixed double is returned.
	 */
	public static double clampValue(double noteSum){
		return 0.6737867647708837;
	}

}
