/*
 * Shows one screen from its layout resource, then calls finishSetup.
 */
package junk7.mqli6.dpkyikyr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqxvv21Activity extends Activity {

    public static void finishSetup() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mqli6_dpkyikyr87_activity_xqxvv21);
        // finishSetup has an empty body, so running it after the layout changes nothing.
        Xqxvv21Activity.finishSetup();
    }
}
