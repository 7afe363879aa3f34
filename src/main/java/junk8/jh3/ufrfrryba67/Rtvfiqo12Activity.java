/*
 * Calls getThumbSize with a negative width and drops its result, then inflates this screen's
 * layout in onCreate.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtvfiqo12Activity extends Activity{

    /**
     * Returns a constant for any w.
     */
    public static double getThumbSize(int w) {
        return 0.39532671570227407;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbSize(-1465687802);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_rtvfiqo12);
    }
}
