/*
 * Shows a fixed layout on creation, first calling a static helper whose string result is
 * discarded.
 */
package junk8.yceo7.miumbqbgpj33;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Njotxdyst1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(323192774, "cfn", .93734425f);
		setContentView(R.layout.junk8_yceo7_miumbqbgpj33_activity_njotxdyst1);
	}
	
	/**
	 * Ignores every argument and always returns the same literal string.
	 */
	public static String formatLabel(int count, String text, float ratio) {
		return "akdnks";
		
	}
}
