/*
 * Sets a fixed layout in onCreate, then calls computeDelay with a negative index. The method
 * returns the same long for any index, flags and ratio, so the sign is of no consequence.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen19Activity extends Activity {

    public static long computeDelay(int index, boolean enabled, double ratio, boolean strict) {
        return 2904619662095745515L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_oqghsf5);
        computeDelay(-1110492709, true, 0.3874770058228778, false);
    }
}
