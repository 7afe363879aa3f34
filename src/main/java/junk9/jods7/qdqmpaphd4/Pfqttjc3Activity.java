/*
 * Screen that calls renderText, discards the string, then inflates its layout; the static helpers
 * return literals without examining arguments.
 */
package junk9.jods7.qdqmpaphd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfqttjc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderText("tophxyxg",-334201169);
		setContentView(R.layout.junk9_jods7_qdqmpaphd4_activity_pfqttjc3);
	
	}

	public static String renderText(String state, int mode){

		return "xfeauoxndj";
	}
	
	public static float scanRange(int i, double min, double max){

		return 0.99796116F;
	}
	
	/**
	 * Returns true even when min exceeds max, since no argument is compared.
	 */
	public static boolean checkBounds(float min, int bias, float max){

		return true;
	}
}
