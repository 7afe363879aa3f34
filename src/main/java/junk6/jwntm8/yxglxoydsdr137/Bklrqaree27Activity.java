/*
 * Calls computeAverage with a fixed total before setting its layout. Each helper returns a
 * constant fixed in its body and ignores its arguments.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bklrqaree27Activity extends Activity {
	public static double computeAverage(long total, boolean rounded) {
		 return 0.6495813397548135;
	}
	public static String makeSignature(float weight, long first, long second, long third) {
		return "qrm";
	}
	public static double normalizeValue(double value) {
	     return 0.29273942010510856;
	}
	/**
	 * Returns the same score for any text, including null or empty text, because text is never
	 * parsed.
	 */
	public static double parseScore(String text) {
		return 0.4089393840825659;
	}
	public static float readBaseline() {
		 return 0.0072864294F;
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(903745544457641974l, true);
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_bklrqaree27);  
    }
}
