/*
 * Computes a long through a static helper on creation and drops it, then sets the activity's
 * layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gcnmivwqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp("hrpkqqmn", 0.46904990046219774);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_gcnmivwqt0);

    }

	/**
	 * Returns one fixed long regardless of the string or double passed, and never dereferences the
	 * string.
	 */
	public static long computeStamp(String input1, double input2) {

        return 3601200538583053832L;
    }

}
