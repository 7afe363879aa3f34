/*
 * Activity whose creation calls a static method with no effect and then inflates its layout, so it
 * does nothing beyond standard setup.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqeswaysp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpAction();
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_wqeswaysp26);
    }

    public static void noOpAction() {
    }
}
