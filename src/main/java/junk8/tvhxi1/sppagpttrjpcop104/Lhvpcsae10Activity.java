/*
 * Activity that calls isVisible before inflating its layout. Its five static helpers each return a
 * fixed value and share no state, so the order of calls does not matter.
 */
package junk8.tvhxi1.sppagpttrjpcop104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhvpcsae10Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
        isVisible(false);
		setContentView(R.layout.junk8_tvhxi1_sppagpttrjpcop104_activity_lhvpcsae10);
	}
    public static float zoomLevel(boolean on,long position) {
        return 0.42633104F;
    }
    public static boolean isVisible(boolean cursor) {
        return true;
    }
    public static float tileScale(boolean city, float zoom, boolean country ) {
        return 0.48779267F;
    }
    /**
     * Returns the same negative long for every profile value.
     */
    public static long centerLatitude(long profile) {
        return -8109587111518793778L;
    }
    public static String mapStyle(boolean mode) {
        return "dxgnfdhyon";
    }
}
