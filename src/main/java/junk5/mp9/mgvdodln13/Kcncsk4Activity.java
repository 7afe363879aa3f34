/*
 * Sets the layout and only then calls computeGap with two float literals, dropping its fixed int
 * result. Every helper here returns a literal independent of its arguments: isActive gives false,
 * computeRatioValue a fixed double.
 */
package junk5.mp9.mgvdodln13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcncsk4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mp9_mgvdodln13_activity_kcncsk4);
        computeGap(0.629372F, 0.8578398F);
    }

    public static boolean isActive(boolean scale, String rate, boolean marker)    {
        return false;
    }

    public static double computeRatioValue(double marker, double term, String buffer, boolean enabled)    {
        return 0.005384720632487183;
    }

    public static int computeGap(float theta, float selected)    {
        return -1793784972;
    }

}
