/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ueplc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTheme(false);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_ueplc16);
	}
	
	/**
	 * Returns the same string for true and false.
	 */
	public static String pickTheme(boolean flag) {
		return "xcr";
		
	}
}
