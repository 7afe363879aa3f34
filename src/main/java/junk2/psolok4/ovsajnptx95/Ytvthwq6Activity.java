/*
 * Computes a long through a static helper on creation, then sets the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ytvthwq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeTimeout(0.37043798F);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_ytvthwq6);

    }

	/**
	 * Ignores its float argument and returns one fixed negative long on every call.
	 */
	public static long computeTimeout(float input) {

        return -2864835420461269723L;
    }

}
