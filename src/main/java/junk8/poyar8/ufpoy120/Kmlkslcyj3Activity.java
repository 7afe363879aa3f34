/*
 * Shows its layout on creation after calling a cleanup helper whose body is empty.
 */
package junk8.poyar8.ufpoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kmlkslcyj3Activity extends Activity {
    public static void noopCleanup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but since it does nothing, moving it would not change
        // behaviour.
        noopCleanup();
        setContentView(R.layout.junk8_poyar8_ufpoy120_activity_kmlkslcyj3);
    }
}
