/*
 * Calls seedSample, which returns a fixed long whatever the flag and window, discards that value,
 * then inflates the activity layout; no state is created or stored along the way.
 */
package junk1.ggdg0.ktrgloh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idgqd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// single call of a junk method
		seedSample(true, 589173954);

		setContentView(R.layout.junk1_ggdg0_ktrgloh138_activity_idgqd21);
	}
	
	public static long seedSample (boolean enabled, int window) {
		return 2140028307833639607L;
	}
}
