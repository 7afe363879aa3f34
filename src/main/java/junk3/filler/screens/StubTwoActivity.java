/*
 * An activity that calls a static scale method with a float literal before it inflates its layout;
 * its other static methods return fixed numbers regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor((float) 0.71966994);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_nyvlcp2);
    }

    public static float scaleFactor(float weight) {
        return ((float) 0.5277873);
    }

    /**
     * Takes no input and always returns the same positive count.
     */
    public static int countItems() {
        return 725929143;
    }

    public static float measureRatio(boolean flag) {
        return ((float) 0.24717122);
    }

    public static float measureWidth(float weight, long id) {
        return ((float) 0.106527686);
    }
}
