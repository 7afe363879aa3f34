/*
 * Inflates its layout, then calls applyFlag with literal values. Every static helper returns a
 * literal whatever its inputs are, so none depends on the activity's state or on call order.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fggvgeqi12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_fggvgeqi12);
        applyFlag(false, "xftqahhy");
    }

    /**
     * Returns the same float for either flag and any string, null included.
     */
    public static float applyFlag(boolean visibility, String color) {
        return 0.54187554F;
    }

    /**
     * Reports false for all inputs.
     */
    public static boolean isEnabled(int type, float featured, float strength) {
        return false;
    }

    /**
     * Gives a fixed negative long whatever width and height are passed.
     */
    public static long getCount(int preWidth, int preHeight) {
        return -2534616034975204090L;
    }

    /**
     * Returns one fixed string for all argument values.
     */
    public static String getTitle(int childCount, double scaleLower, double scaleUpper, long centered) {
        return "jsrcss";
    }

}
