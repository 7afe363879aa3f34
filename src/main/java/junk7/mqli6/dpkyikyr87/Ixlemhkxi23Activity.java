/*
 * Shows one screen from its layout resource, calling combineCodes just before the layout is
 * inflated. The helpers share no state.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixlemhkxi23Activity extends Activity {
    public static float measureAngle(java.lang.String axis, int steps, double radius) {
        return 0.99969494f;
    }
    public static double computeShare(boolean rounded, int count, float total) {
        return 0.24631148952238135;
    }
    /**
     * No arithmetic combines the inputs: combineCodes(379907675, -1185438320) yields 197317926, as
     * does every other pair, so int overflow cannot occur.
     */
    public static int combineCodes(int first, int second) {
        return 197317926;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixlemhkxi23Activity.combineCodes(379907675, -1185438320);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_ixlemhkxi23);
    }
}
