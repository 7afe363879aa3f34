/*
 * Inflates a fixed layout on creation. Before that, onCreate calls applyFlag, which returns at
 * once. The other three helpers each return one literal and take no input that affects it.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gflsyvlme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty effect, so this count and flag change nothing.
        applyFlag(-2038697228, true);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_gflsyvlme4);
    }
    /**
     * Returns the same string literal for every factor.
     */
    public static String labelOf(float factor) { return "wvs"; }
    public static void applyFlag(int count, boolean enabled) { return; }
    public static double baseRatio() { return 0.9473220539475796d; }
    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long nextSeed() { return -7804587838421341277L; }
}
