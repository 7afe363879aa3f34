/*
 * Sets its layout and then calls one static helper that returns true whatever its three flags and
 * rate are, so the call leaves the screen unchanged.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfigkesf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_qfigkesf20);
        hasBalance(true, true, true, 0.3812998f);
    }

    public static boolean hasBalance(boolean enabled, boolean logs, boolean remote, float rate) {
        return true;
    }

}
