/*
 * Displays one screen from its layout resource after calling scheduleTask, whose body is empty, so
 * nothing is scheduled for any min, max or pair of flags.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Maaatob15Activity extends Activity {
    public static void scheduleTask(long min, long max, boolean value, boolean step) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

scheduleTask(-8329352958412890826L, 8707130743828307586L, false, false);
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_maaatob15);


    }
}
