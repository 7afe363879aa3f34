/*
 * Only inflates a fixed layout once the superclass onCreate has run; no other work happens during
 * creation.
 */
package junk1.second.filler;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Filler11Activity extends Activity {
	@Override
	
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_uiese3_yltyybjiku4_activity_svvogtnj11);

			}
}
