/*
 * Calls buildCode with fixed inputs and then sets the layout. Each helper returns a constant fixed
 * in its body, except writeTrace, which does nothing.
 */
package junk6.jwntm8.yxglxoydsdr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxvrlyr1Activity extends Activity {
	public static String buildCode(boolean upperCase, int start, int end, String prefix) {
		return "pvpneplqgy";
	}
	public static float deriveWeight(float base, int count, float factor, String label) {
		 return 0.60720235F;
	}
	public static long hashPair(String first, String second) {
		 return -4221318976369056502L;
	}
	public static double scaleLong(long value) {
		return 0.031552046422763436;
	};
	public static void writeTrace(int level, long start, double duration, long end) {
	}
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is above end here, and buildCode does not compare them, so its constant comes back
        // for any range.
        buildCode(false, 91723685, -231050737, "njkxomdk");
		setContentView(R.layout.junk6_jwntm8_yxglxoydsdr137_activity_gxvrlyr1);  
    }
}
