/*
 * Calls computeFactorA, which returns a constant and has no side effects, then inflates the
 * activity's layout.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmxexyf9Activity extends Activity {
public static float computeFactorA() { return 0.7281834f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeFactorA(); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_nmxexyf9);
    }
}
