/*
 * Displays a fixed layout when created, first calling buildSignature, whose string result does not
 * depend on its name or its two longs. The other helpers likewise return literals, so isAllowed
 * answers true and computeShare gives the same double for any input.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen14Activity extends Activity {

    public static long computeSpan() {
        return 4708935093929932357L;
    }

    public static String buildSignature(String name, long first, long second) {
        return "qgel";
    }

    public static boolean isAllowed(double ratio, boolean enabled, long stamp) {
        return true;
    }

    public static double computeShare(long stamp) {
        return 0.25193234463085534;
    }

    public static String buildPrefix(float scale) {
        return "lqnjmyn";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildSignature("sqkavri", -2351355692714795415L, 8927678811249500343L);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_iuxiah7);
    }
}
