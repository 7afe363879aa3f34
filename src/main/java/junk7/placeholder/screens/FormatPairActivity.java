/*
 * Sets one layout, then calls formatPair, which returns a fixed string for any two ratios, so
 * nothing on screen depends on that call.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_orn5_ajrkgjfbiejsk95_activity_wihrpn1);
        formatPair(0.05551909113749942d, 0.4089427846870146d);
    }

    public static String formatPair(double ratio, double otherRatio) {
        return "irfaspkua";
    }
}
