/*
 * Activity that calls an empty delay method and then inflates one layout; no waiting happens
 * because that method's body is empty.
 */
package junk5.hlqey8.lwybgwn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydxiwnfty7Activity extends Activity {

    public static void applyDelay(long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7423710176208738676L);
        setContentView(R.layout.junk5_hlqey8_lwybgwn22_activity_ydxiwnfty7);
    }
}
