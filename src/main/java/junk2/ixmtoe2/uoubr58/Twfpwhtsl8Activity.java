/*
 * Inflates one fixed layout when the screen is created. Its static helpers keep no state and
 * return constants.
 */
package junk2.ixmtoe2.uoubr58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twfpwhtsl8Activity extends Activity {

	public static String getLabel()															{return "movitjsyun";}

	public static long calculateSeed(float s,int d)								{return 8370844524829573146L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ixmtoe2_uoubr58_activity_twfpwhtsl8);
		// This runs after the layout is set, but it reads no views and returns a constant, so its
		// position does not matter.
		getLabel();
	}

}
