/*
 * Shows a fixed layout on creation, first calling a static check whose boolean result is ignored.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mnbfypi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(661778326, "tmehi", false);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_mnbfypi10);
	}
	
	/**
	 * Always returns true; none of the arguments are read, so null text is accepted.
	 */
	public static boolean validateInput(int count, String text, boolean flag) {
		return true;
		
	}
}
