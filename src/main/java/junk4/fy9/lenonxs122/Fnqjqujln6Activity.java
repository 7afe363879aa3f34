/*
 * Calls buildTag with fixed arguments, then shows this activity's layout, ignoring the returned
 * string.
 */
package junk4.fy9.lenonxs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnqjqujln6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(8079948394465220736L, 3817996759769014629L, 0.8643518F, "bkvug");
		setContentView(R.layout.junk4_fy9_lenonxs122_activity_fnqjqujln6);
	}
	
	/**
	 * No argument is read, so a null value or any limit yields the same string.
	 */
	public static String buildTag(long first, long second, float limit, String value) {
		String result = "cortqkvwvb";
		return result;
	}
	
	/**
	 * Returns one float constant for every p.
	 */
	public static float clampRatio(float p) {
		float result = 0.46781003F;
		return result;
	}
	
	public static long stampTime(boolean flag) {
		long result = 5264442728781845098L;
		return result;
	}

}
