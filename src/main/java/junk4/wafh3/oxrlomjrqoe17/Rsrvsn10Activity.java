/*
 * Calls adjustSpacing, whose body is empty, then inflates a fixed layout, so the width and scale
 * passed in affect nothing.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsrvsn10Activity extends Activity {
    public static void adjustSpacing(double width, float scale) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.7432645242304464, 0.8533603F);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_rsrvsn10);
    }
}
