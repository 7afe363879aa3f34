/*
 * Inflates one layout on creation. isVisible yields false and getDelay a fixed float, and neither
 * depends on any state or argument.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiijot7Activity extends Activity {

	public static boolean isVisible(float e,double j)								{return false;}

	public static float getDelay()															{return 0.13802606F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_xiijot7);
	}

}
