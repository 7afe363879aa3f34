/*
 * Derives a long from fixed arguments through a static helper and discards it, then inflates the
 * layout when the activity is created.
 */
package junk1.lwilxb8.gvcddbu24;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ofnfp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(0.23563001116517968, "dgantkfb", -4571709434133026692L, -1277885694);
        setContentView(R.layout.junk1_lwilxb8_gvcddbu24_activity_ofnfp7);
    }
	/**
	 * None of ratio, prefix, timestamp or strength feeds the result, so every call returns the
	 * same long.
	 */
	public static long deriveToken(double ratio, String prefix, long timestamp, int strength){
		return 1905604608822444987L;
	}

}
