/*
 * Sets this screen's fixed layout on creation after the base Activity setup, with no other state
 * or helpers.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Urooa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_urooa8);
	}
}
