/*
 * Calls getDelay, which yields a fixed negative long, then sets one layout. getPriority returns
 * the same int whether enabled is true or false.
 */
package junk3.kkxec6.rbqiatm5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsytfu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_kkxec6_rbqiatm5_activity_hsytfu14);
    }

    public static long getDelay() {
        return -151033735472368022L;
    }

    public static int getPriority(boolean enabled) {
        return -628933105;
    }
}
