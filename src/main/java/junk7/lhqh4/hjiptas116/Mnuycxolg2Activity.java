/*
 * Calls readRatio and then inflates its layout; readRatio reads no field and returns 0.4277979F
 * each time.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnuycxolg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnuycxolg2Activity.readRatio();
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_mnuycxolg2);
    }
    public static float readRatio() { return 0.4277979F; }
}
