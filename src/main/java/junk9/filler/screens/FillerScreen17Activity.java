/*
 * Screen whose onCreate runs the base Activity setup and then inflates one fixed layout, with
 * nothing else.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FillerScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jwfci5_rimwgy53_activity_gibal17);
	}
}
