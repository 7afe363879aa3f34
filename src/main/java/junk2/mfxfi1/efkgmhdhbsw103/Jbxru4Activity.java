/*
 * Shows one layout on creation; the five static helpers ignore their arguments, with the
 * value-returning ones giving fixed constants and the two void ones doing nothing.
 */
package junk2.mfxfi1.efkgmhdhbsw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbxru4Activity extends Activity {
public static double computeRatioA(double value, String text, double metric, float bias) { return 0.06460534206351753; }
public static void recordEntry(String text, String label, boolean flag, long id) { }
public static void logMeasurement(double value, long id, int c, double factor) { }
public static long fetchCounterValue() { return -5015604616846294506L; }
public static double computeRatioB(String label, float scale) { return 0.24660869048919898; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // logMeasurement is invoked before the layout is set; its body is empty, so nothing is
        // recorded and the screen is unaffected.
        super.onCreate(savedInstanceState); logMeasurement(0.8265656916474461, -6087689319010625109L, -245627897, 0.7628404177278646); 
        setContentView(R.layout.junk2_mfxfi1_efkgmhdhbsw103_activity_jbxru4);
    }
}
