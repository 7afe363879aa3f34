/*
 * Calls blendRatio before inflating the layout; blendRatio ignores r and f and returns a double
 * literal narrowed to float, and its result is not kept.
 */
package junk9.jjuc9.vncpb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlwbqvji8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rlwbqvji8Activity.blendRatio(0.2909740303233952, 0.142047393732481);
		setContentView(R.layout.junk9_jjuc9_vncpb96_activity_rlwbqvji8);
	}


public static	 float blendRatio(double r, double f) {
		float result       = (float) 0.26286346;
		return result;
	}

}
