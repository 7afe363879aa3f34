/*
 * Activity that calls readScale, a helper returning a constant float, before inflating its layout.
 */
package junk2.bbe1.wmbantepccds97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxjugvg15Activity extends Activity {
	public static float readScale() {
		return 0.90230995f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk2_bbe1_wmbantepccds97_activity_cxjugvg15);
	}
}
