/*
 * Activity that calls rowCount with fixed arguments before inflating its layout; each of its four
 * static helpers returns a constant and ignores its parameters.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vuargkbmc9Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        rowCount(-6589507876681976953L,8840393211056965823L,0.058300484846703915);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_vuargkbmc9);
	}
    public static double pixelRatio( float alpha, long id, String name, String stamp) {
        return 0.39741216574211957;
    }
    /**
     * Returns false even for a null or empty number.
     */
    public static boolean isBlank(String number) {
        return false;
    }
    public static int rowCount(long a, long b, double rate ) {
        return -1863130500;
    }
    /**
     * True for any combination of arguments.
     */
    public static boolean matchesQuery( String a, String b, boolean c, String d) {
        return true;
    }
}
