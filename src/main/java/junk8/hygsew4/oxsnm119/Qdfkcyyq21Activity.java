/*
 * Activity that does nothing on creation beyond running the base class and inflating its own
 * layout.
 */
package junk8.hygsew4.oxsnm119;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qdfkcyyq21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hygsew4_oxsnm119_activity_qdfkcyyq21);

	}
}
