/*
 * Inflates one fixed layout in onCreate and does nothing else. The four static helpers each return
 * a literal regardless of input, and onCreate calls none of them, so any caller gets the same
 * value every time.
 */
package junk6.second.screens2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlaceholderScreen12Activity extends Activity {

    public static int computeSlot(long first, long second, String name, int index) {
        return -1702585410;
    }

    public static double computeFactor(boolean enabled) {
        return 0.19154889935514163;
    }

    public static String getHeading() {
        return "nrnsxnoxh";
    }

    public static int computeLevel(double value, float scale) {
        return -1800176609;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oclvgc8_dnltf31_activity_hqimwb8);
    }
}
