/*
 * Shows a fixed layout on creation, first calling a static check whose result is ignored.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Kxnjvjm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(2132084131);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_kxnjvjm13);
	}
	
	/**
	 * Always returns true, whatever count is passed.
	 */
	public static boolean isAvailable(int count) {
		return true;
		
	}
}
