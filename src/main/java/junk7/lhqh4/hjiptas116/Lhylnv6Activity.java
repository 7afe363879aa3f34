/*
 * Calls isAccepted before inflating its layout; isAccepted returns true for any level.
 */
package junk7.lhqh4.hjiptas116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lhylnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lhylnv6Activity.isAccepted(0.5538991939039849);
        setContentView(R.layout.junk7_lhqh4_hjiptas116_activity_lhylnv6);
    }
    /**
     * True even for NaN, negative or infinite levels.
     */
    public static boolean isAccepted(double level) { return true; }
}
