/*
 * Inflates the layout when created, then calls a readiness check whose result it ignores.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Suggqmmq18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_suggqmmq18);
        isReady();
    }
	/**
	 * Always returns true, because no condition is checked.
	 */
	public static boolean isReady(){
		return true;
	}

}
