/*
 * Inflates one layout on creation; the three static helpers return fixed values whatever they are
 * passed, so computeFactorB gives the same float for any timestamp or label.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpmmmidfc2Activity extends Activity {
public static float computeFactorB(long ts, String label) { return 0.78168267f; }
public static long fetchTokenId() { return 3832055083355057514L; }
public static String formatMessage(float bias, String text) { return "jjttxvle"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeFactorB(632689788789186662L, "lvvqccg"); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_qpmmmidfc2);
    }
}
