/*
 * Activity that calls a static styling helper before inflating its layout. Both helpers return
 * constants without using zoom, center or size inputs, so they keep no state between calls.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnutyfow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileStyle(0.25954492686321506, 227318923766008297L, 0.5994374989135597);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_jnutyfow10);
    }

    public static String tileStyle(double zoom, long centerX, double centerY) {
        return "kttct";
    }

    /**
     * A zero width or height causes no division; the same double is returned.
     */
    public static double zoomLevel(long width, long height, int scale, long density) {
        return 0.5760490357573979;
    }

}
