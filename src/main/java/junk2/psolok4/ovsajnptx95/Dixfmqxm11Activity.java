/*
 * Calls an empty static method during creation and then inflates the activity's layout.
 */
package junk2.psolok4.ovsajnptx95;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dixfmqxm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelta(0.33067223763339804, false, -1058347282);
        setContentView(R.layout.junk2_psolok4_ovsajnptx95_activity_dixfmqxm11);

    }

	/**
	 * The body is empty, so the double, flag and int arguments have no effect and no state
	 * changes.
	 */
	public static void applyDelta(double input1, boolean input2, int input3) {
	}

}
