/*
 * Inflates its layout, then calls computeCodeC, which returns a constant whatever the flag;
 * applyTiming has an empty body.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hudcefl6Activity extends Activity {
public static void applyTiming(double d, float bias, long ts) { }
public static int computeCodeC(boolean flag) { return 524788805; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCodeC runs after setContentView but touches no views, so the order does not
        // matter.
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_hudcefl6); computeCodeC(false); 
    }
}
