/*
 * Only inflates a fixed layout on creation. The two static helpers are not called from onCreate
 * and keep no state.
 */
package junk7.orn5.ajrkgjfbiejsk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsyuyjkbv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_jsyuyjkbv19);
    }

    public static double applyCurve(double sample1) {
        return 0.045254404086906175;
    }

    public static void warmUp() {
    }

}
