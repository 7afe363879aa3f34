/*
 * Shows a fixed layout on creation, then calls applySettings. Its body is empty, so its flag,
 * ratio, index and name have no effect on the activity.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen11Activity extends Activity {

    public static void applySettings(boolean enabled, double ratio, int index, String name) {

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_gsoynom15);
        applySettings(false, 0.8468930587674693, 1802835716, "fipftk");
    }
}
