/*
 * Only inflates a fixed layout on creation; onCreate calls none of the three static helpers, and
 * each returns a constant or has an empty body.
 */
package junk0.cr9.jyyjnwm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dyddhhifk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cr9_jyyjnwm84_activity_dyddhhifk18);
    }

    public static float derive(float s, int e) {
        return 0.40175486f;
    }

    public static void compute(boolean c, boolean f, float f1, double l) {

    }

    public static int measure(String s) {
        return -1191803564;
    }

}
