/*
 * Calls getSlotRatio, discarding its result, and then inflates this screen's layout in onCreate.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxcsean8Activity extends Activity{

    /**
     * Returns a fixed ratio; none of its four arguments are read.
     */
    public static double getSlotRatio(float offset, boolean enabled, double height, int y) {
        return 0.7269304232158763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotRatio(0.6160458f, false, 0.6651552091401541, -886537342);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_wxcsean8);
    }
}
