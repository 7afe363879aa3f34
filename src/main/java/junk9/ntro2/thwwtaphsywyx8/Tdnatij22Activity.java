/*
 * Calls configure, whose body is empty so its three arguments have no effect, then inflates this
 * activity's fixed layout; no state is kept.
 */
package junk9.ntro2.thwwtaphsywyx8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdnatij22Activity extends Activity {

    public static void configure(boolean enabled, long id, double rate) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 4411216217806363727L, 0.8306411018330536);
        setContentView(R.layout.junk9_ntro2_thwwtaphsywyx8_activity_tdnatij22);
    }
}
