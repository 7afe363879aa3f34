/*
 * Displays one screen. onCreate runs the base setup, evaluates getThreshold, then inflates the
 * layout, and no state is stored.
 */
package junk9.nicpd5.ifrqvffe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltpnpqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk9_nicpd5_ifrqvffe36_activity_ltpnpqb5);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getThreshold() {
        return 0.24585807f;
    }
}
