/*
 * Shows this activity's layout and nothing more; onCreate calls none of the static helpers.
 */
package junk4.eh7.qgkpvgtmaid21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfwqqg3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eh7_qgkpvgtmaid21_activity_sfwqqg3);
	}
	
	/**
	 * Has an empty body, as do clearBuffer and flushQueue, so calling them changes nothing.
	 */
	public static void logEvent(String text, float ratio, int level) {
	}
	
	public static String formatKey(String topic, long stamp) {
		String result = "kmmybdaor";
		return result;
	}
	
	public static void clearBuffer(String tag) {
	}
	
	public static double sampleRate() {
		double result = 0.4456396695686682;
		return result;
	}
	
	public static void flushQueue() {
	}

}
