/*
 * Only sets a fixed layout on creation; the static event method has an empty body and is not
 * called from onCreate.
 */
package junk0.hjij4.qkpobpbtnhdjt108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhodulu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hjij4_qkpobpbtnhdjt108_activity_lhodulu4);
    }

    public static void emitEvent(double seed, String salt, boolean flag) {
    }
}
