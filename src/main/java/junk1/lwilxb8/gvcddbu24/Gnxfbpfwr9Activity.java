/*
 * Calls a float-returning helper with fixed arguments and drops the result, then inflates the
 * layout when created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gnxfbpfwr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSample(429583313, 8970797880181651576L, 0.13676678937791364);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_gnxfbpfwr9);
    }
	/**
	 * Ignores all three parameters and always returns the same float constant.
	 */
	public static float scaleSample(int frequency, long duration, double volume){
		return 0.9414736F;
	}

}
