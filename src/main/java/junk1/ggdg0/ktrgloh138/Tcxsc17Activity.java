/*
 * Inflates a fixed layout and nothing else; trimSample returns one constant double for any
 * baseline and inclusive flag, and onCreate does not call it.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcxsc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_tcxsc17);
	}
	
	public static double trimSample (double baseline, boolean inclusive) {
		return 0.0721373095076846;
	}
}
