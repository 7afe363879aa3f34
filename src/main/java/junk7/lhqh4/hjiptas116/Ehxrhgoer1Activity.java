/*
 * Calls isSettled and then inflates its layout; isSettled returns true for any ratio.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehxrhgoer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehxrhgoer1Activity.isSettled(0.3307488027397355);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_ehxrhgoer1);
    }
    /**
     * True even for NaN or a negative ratio.
     */
    public static boolean isSettled(double ratio) { return true; }
}
