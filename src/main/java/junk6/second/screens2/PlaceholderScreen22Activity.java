/*
 * Sets one fixed layout, then calls computeYield. Its long result is identical for every stamp,
 * ratio, flag and scale, so moving the call before setContentView would not alter the screen.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen22Activity extends Activity {

    public static long computeYield(long stamp, double ratio, boolean enabled, double scale) {
        return 6870462972895919133L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_udyuspa14);
        computeYield(6162737836428919662L, 0.03145764624633174, false, 0.8801970805542361);
    }
}
