/*
 * Calls a static float helper once during creation before inflating the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nbkcpch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeGain(0.3433205F);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_nbkcpch4);

    }

	/**
	 * The float argument is never read, so any input, even NaN, gives the same constant.
	 */
	public static float computeGain(float input) {

        return 0.89310414F;
    }

}
