/*
 * Only inflates its layout; checkLimit is a stateless helper that returns true for any seed, value
 * and flag.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grdafks16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_grdafks16);
    }
    public static boolean checkLimit(float seed, int value, String flag) {
        return true;
    }
}
