/*
 * Displays its layout when created, after calling describeLevel, which returns the same fixed
 * string whatever value it receives.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Folqteu7Activity extends Activity {
public static String describeLevel(double value) { return "tyodghlnih"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); describeLevel(0.20369296323845465); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_folqteu7);
    }
}
