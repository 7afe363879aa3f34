/*
 * Inflates its layout on creation after calling computeCodeD; each of the four helpers returns a
 * fixed value and reads none of its parameters.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhynbiynh3Activity extends Activity {
public static float computeWeightA(long timestamp, float factor) { return 0.6701491f; }
public static double computeRatioC(long id) { return 0.6752835064698919; }
public static int computeCodeD(boolean flag, String text) { return -2034397586; }
/**
 * Returns the same label on every call.
 */
public static String provideLabel() { return "hhjyugov"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeCodeD(true, "wdditigjc"); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_nhynbiynh3);
    }
}
