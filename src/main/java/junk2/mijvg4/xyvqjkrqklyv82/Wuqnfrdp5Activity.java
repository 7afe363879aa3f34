/*
 * Shows one layout on creation and then calls fetchSeedH; the seed and code helpers each return a
 * constant regardless of arguments, and applyMode has an empty body.
 */
package junk2.mijvg4.xyvqjkrqklyv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuqnfrdp5Activity extends Activity {
public static void applyMode(boolean flag, int c) { }
public static int computeCodeK(long ts, long ts2, int count) { return 733987374; }
public static long computeSeedF(long ts) { return 6673356289644910791L; }
/**
 * The flag does not select between results; the same long comes back either way.
 */
public static long computeSeedG(boolean flag, long ts) { return 2534426922726699992L; }
public static long fetchSeedH() { return 7199471813924910203L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mijvg4_xyvqjkrqklyv82_activity_wuqnfrdp5); fetchSeedH(); 
    }
}
