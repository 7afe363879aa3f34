/*
 * Screen whose onCreate only runs the base setup and then sets its layout, with no other work.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ContentOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vnnsch2_ufqisjmuxkdpf124_activity_bepmpl27);
	}
}
