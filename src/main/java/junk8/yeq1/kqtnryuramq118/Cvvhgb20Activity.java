/*
 * Sets this screen's fixed layout on creation after the base Activity setup, with no helpers or
 * state.
 */
package junk8.yeq1.kqtnryuramq118;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cvvhgb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yeq1_kqtnryuramq118_activity_cvvhgb20);
	}
}
