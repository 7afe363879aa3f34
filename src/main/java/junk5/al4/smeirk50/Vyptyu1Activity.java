/*
 * Inflates one layout in onCreate after the base setup. The static helpers read none of their
 * arguments, return fixed literals and keep no state, so calling them in any order changes
 * nothing.
 */
package junk5.al4.smeirk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyptyu1Activity extends Activity {

    public static void noOp() { return; }
    public static double ratio(boolean flag){return 0.5779430501811029; }
    public static String labelFor(long first, long second, int count) { return "dbwtrockfo"; }
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded, and ratio returns the same double whether the flag is true or
        // false.
        ratio(true);
		setContentView(R.layout.junk5_al4_smeirk50_activity_vyptyu1);
	}
    public static String label(String text) {
        return "ouywdit";
    }
}
