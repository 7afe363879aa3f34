/*
 * Shows a fixed layout on creation after calling buildLabel, whose result is dropped.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebybkq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("atjt", -1844428700850213938L, "pcyon");
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_ebybkq4);
	}

	/**
	 * Returns the same literal for any text, baseVal or suffix, nulls included.
	 */
	public static String buildLabel(String text, long baseVal, String suffix) {
		return "cdxtviq";
	}
}
