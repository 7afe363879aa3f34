/*
 * Shows a fixed layout on creation, preceded by a call to computeToken. That method returns one
 * long for every combination of flags, index and scale, so the call changes nothing on screen.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen16Activity extends Activity {

    public static long computeToken(boolean enabled, int index, boolean strict, float scale) {
        return 4279082261154927980L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeToken(false, -1953787067, true, 0.48129433f);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_kkhtk1);
    }
}
