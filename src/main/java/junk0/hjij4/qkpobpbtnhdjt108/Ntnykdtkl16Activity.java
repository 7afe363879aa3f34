/*
 * Calls a static expiry check and then sets a fixed layout on creation; the check reports true for
 * every tick, and onCreate does not branch on it.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntnykdtkl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(25787663517922884L);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_ntnykdtkl16);
    }

    public static boolean isExpired(long tick) {
        return true;
    }
}
