/*
 * Inflates one layout on creation; the five static helpers each ignore their parameters and return
 * a fixed constant, so results never depend on input or call order.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmodkbsib1Activity extends Activity {
public static int computeCodeB(boolean flag, float bias, boolean flag2, float factor) { return -515870381; }
public static boolean isRatioValid(double r) { return true; }
public static long computeTimestampValue(double t, int c) { return -3662741017048881172L; }
public static float computeScoreA(String s, long l) { return 0.74190617f; }
/**
 * Returns false for every argument combination, so callers always see an unmatched pair.
 */
public static boolean isPairMatched(int a, String b, int c) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); isPairMatched(-989537376, "oapd", 1905545964); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_fmodkbsib1);
    }
}
