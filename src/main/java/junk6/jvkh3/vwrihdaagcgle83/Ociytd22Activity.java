/*
 * Inflates a fixed layout on creation. Before that, onCreate calls setFlag, which returns without
 * doing anything. readFactor and isOpen each return a literal whatever input they are given.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ociytd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlag ignores both arguments, so no flag is stored.
        setFlag(true, 1368718957);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_ociytd22);
    }
    public static float readFactor() { return 0.7977513f; }
    public static void setFlag(boolean enabled, int count) { return; }
    /**
     * Returns true for any value and factor.
     */
    public static boolean isOpen(long value, float factor) { return true; }
}
