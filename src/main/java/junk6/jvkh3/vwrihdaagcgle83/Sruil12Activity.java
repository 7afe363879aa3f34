/*
 * Inflates a fixed layout on creation. First, onCreate calls labelFromStamp and discards the
 * string. Of the five static helpers, three return literals, and logTrace and applyWeight return
 * without doing anything.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sruil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromStamp(-900429447784168065L);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_sruil12);
    }
    /**
     * Returns the same long on every call; no clock is read.
     */
    public static long readStamp() { return -7562897478389072387L; }
    public static double readBias() { return 0.029516580730753916d; }
    /**
     * Returns immediately; none of the four arguments is used.
     */
    public static void logTrace(int count, boolean enabled, String text, double amount) { return; }
    public static void applyWeight(boolean enabled, float factor) { return; }
    /**
     * Returns the same string literal for any value.
     */
    public static String labelFromStamp(long value) { return "nitvefx"; }
}
