/*
 * Inflates its layout on creation after calling computeFactorC, which returns a constant;
 * dispatchEvent has an empty body and does nothing with its arguments.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdsvmy8Activity extends Activity {
public static float computeFactorC() { return 0.8623548f; }
public static void dispatchEvent(long a, String b, String c) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeFactorC(); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_rdsvmy8);
    }
}
