/*
 * Screen that calls scoreItem, discards the float it returns, then inflates its layout.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdvqtb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(2005467264,-7632064764456501644L,"jwics",0.95550394F);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_kdvqtb24);
	
	}

	/**
	 * Returns one fixed float whatever the four arguments are.
	 */
	public static float scoreItem(int label, long base, String label2, float slope){

		return 0.8614216F;
	}
}
