/*
 * Passes two weights and two strings to a static method whose body is empty, then inflates the
 * layout when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fnflwny3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair(0.9970280803269596, "hse", "ruowvb", 0.7331029966577596);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_fnflwny3);
    }
	/**
	 * The body is empty, so the arguments are neither read nor stored and the call in onCreate
	 * leaves no state behind.
	 */
	public static void logPair(double leftWeight, String left, String right, double rightWeight){
	}

}
