/*
 * Inflates its layout on creation; buildToken and buildKey return fixed strings and the
 * computeCode helpers return fixed ints, none reading their arguments.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcvxd10Activity extends Activity {
public static String buildToken(String text, float bias, boolean flag, double extra) { return "saywmupnd"; }
public static int computeCodeE(int count, int count2, boolean flag, int count3) { return -680829263; }
public static int computeCodeF() { return -795354125; }
public static String buildKey(String name, double bias, double bias2) { return "msmenorrg"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // computeCodeF takes no input and returns the same constant each time, so calling it first
        // leaves the layout step unchanged.
        super.onCreate(savedInstanceState); computeCodeF(); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_wcvxd10);
    }
}
