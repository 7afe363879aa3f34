/*
 * Calls a counting helper with fixed arguments, ignores the count it returns, and inflates the
 * layout when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mdiywxekt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches(0.8127624224182521, "axgpvwvybj", false, "lqpyra");
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_mdiywxekt2);
    }
	/**
	 * Neither haystack nor needle is examined, and the threshold and case flag have no effect; the
	 * same int is always returned.
	 */
	public static int countMatches(double threshold, String haystack, boolean caseSensitive, String needle){
		return 1332665012;
	}

}
