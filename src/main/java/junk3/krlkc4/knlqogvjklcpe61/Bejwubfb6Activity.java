/*
 * Sets a fixed layout on creation. Before that, onCreate calls a helper and ignores its result.
 */
package junk3.krlkc4.knlqogvjklcpe61;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bejwubfb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-913202865, "jmkb");
		setContentView(R.layout.junk3_krlkc4_knlqogvjklcpe61_activity_bejwubfb6);
	}

	
	/**
	 * Returns the same float constant whatever value and label are passed.
	 */
	public static float computeRatio(int value, String label) {
		float ratio = 0.6608274F;
		return ratio;
	}
}
