/*
 * Shows a fixed layout on creation, first calling a static helper whose float result is discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ixscjkv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(.110633135f, "grrf", 207360021);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_ixscjkv9);
	}
	
	/**
	 * Ignores ratio, text and count, always returning .16516304f; a null text is harmless.
	 */
	public static float measureWeight(float ratio, String text, int count) {
		return .16516304f;
		
	}
}
