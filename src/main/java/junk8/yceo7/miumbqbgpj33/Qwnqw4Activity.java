/*
 * Shows a fixed layout on creation, first calling a static helper whose double result is
 * discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qwnqw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateBitrate(-2245910534370110383l, "xdfue", .31978106f);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_qwnqw4);
	}
	
	/**
	 * Ignores value, text and ratio and always returns .2107200345588186d.
	 */
	public static double estimateBitrate(long value, String text, float ratio) {
		return .2107200345588186d;
		
	}
}
