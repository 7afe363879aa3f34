/*
 * Calls the superclass onCreate and then sets this activity's fixed layout, doing nothing else.
 */
package junk3.qg9.eojjhbym30;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ndorbwef12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qg9_eojjhbym30_activity_ndorbwef12);
	}

	
}
