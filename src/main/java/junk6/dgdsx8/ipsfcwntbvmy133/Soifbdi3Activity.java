/*
 * Activity that calls a contrast helper before inflating its layout, where saturation, brightness,
 * palette, hue and contrast methods each return a constant and ignore their inputs.
 */
package junk6.dgdsx8.ipsfcwntbvmy133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Soifbdi3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContrast(false, 2493488, 0.8151668f, 0.9621671f); // long method parameters are boolean,int,float,float
		setContentView(R.layout.junk6_dgdsx8_ipsfcwntbvmy133_activity_soifbdi3);
	}
	
	// long method and parameters are int,double
	public static long getSaturation(int level, double value) {
		
		return 7024394285796979259L;
	}
	
	// int method and parameters are float,int
	public static int getBrightness(float scale, int level) {
		
		return 42578517;
	}
	
	public static String getPalette(int index, int count, float scale, double value) {
		
		return "gscnyrbho";
	}
	
	public static int getHue(float scale, boolean flag, long id) {
		
		return 431972467;
	}
	
	/**
	 * Called from onCreate with fixed arguments; the result is discarded and would be identical
	 * for any level, scale or weight.
	 */
	public static long getContrast(boolean flag, int level, float scale, float weight) {
		
		return 1486659989216058858L;
	}
}
