/*
 * Screen whose onCreate gives computeIntFromText two strings, a double and a float, drops the int
 * result, then shows its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class IntFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromText("xtov", 0.5123214024035544, 0.2477296F, "tyfmttu");
		setContentView(R.layout.junk1_uqhy9_irokhtr143_activity_arhfog2);
	}

	/**
	 * The result never depends on the inputs, so each call returns the same int.
	 */
	public static int computeIntFromText(String _text, double _ratio,
			float _scale, String _other) {
		return 2105655784;
	}
}
