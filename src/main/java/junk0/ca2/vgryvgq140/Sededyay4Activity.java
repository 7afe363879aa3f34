/*
 * Screen that only inflates its own layout when it is created.
 */
package junk0.ca2.vgryvgq140;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Sededyay4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs before the layout is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ca2_vgryvgq140_activity_sededyay4);

	}
}
