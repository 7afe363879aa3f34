/*
 * Shows a fixed layout on creation and runs nothing else; buildTitle is not called here.
 */
package junk4.hu8.gwcbogonnvbxo117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxcglpif19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hu8_gwcbogonnvbxo117_activity_xxcglpif19);
	}

	/**
	 * Returns one literal whatever the arguments.
	 */
	public static String buildTitle(double index, String seed, String category, int multiplier) {
		return "ubmct";
	}
}
