/*
 * Shows one screen by running the base onCreate first and then inflating this activity's own
 * layout resource.
 */
package junk9.tfjijd4.joquicmsk108;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Piugmsn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tfjijd4_joquicmsk108_activity_piugmsn1);
		
	}

}
