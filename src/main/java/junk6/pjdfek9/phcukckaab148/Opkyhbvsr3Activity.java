/*
 * Shows its layout on creation after a call to sumSamples, whose long result is dropped. All five
 * static helpers return constants and ignore their parameters. shouldRetry and isNegative are
 * false for every input, and toMillis returns the same negative long for any float.
 */
package junk6.pjdfek9.phcukckaab148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opkyhbvsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(449125143, -2433243627368697535L, "sbqpik", -481236342091183245L);
        setContentView(R.layout.junk6_pjdfek9_phcukckaab148_activity_opkyhbvsr3);
    }
    public static long sumSamples(int i, long l, String s, long l2) { return 4258393500628223880L; }
    public static double averageDelta(String s, long l, double d, double dd) { return 0.4112522033009909; }
    public static boolean shouldRetry(int i, float f, long l, double d) { return false; }
    public static boolean isNegative(double v) { return false; }
    public static long toMillis(float v) { return -4478283511066495126L; }
}
