/*
 * Shows one fixed layout when created. toTicks returns the same long for any number of seconds,
 * and onCreate calls it before setting the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen54Activity extends Activity {

    public static long toTicks(double seconds) {
        return 6996272225068633112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.3986720042699524);

        setContentView(R.layout.junk6_dsikq9_kewoaxan150_activity_gupynjsdo14);
    }
}
