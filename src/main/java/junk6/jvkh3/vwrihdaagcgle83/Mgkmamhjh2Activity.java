/*
 * Inflates a fixed layout on creation. Before that, onCreate passes literals to recordEvent, which
 * returns at once. countRetries returns a fixed int, and logNotice does nothing with its flag or
 * text.
 */
package junk6.jvkh3.vwrihdaagcgle83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgkmamhjh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent returns at once, so nothing is stored or logged by this call.
        recordEvent(851487072413855633L, "vdxprvjrrb", 0.6354400673093155d);
        setContentView(R.layout.junk6_jvkh3_vwrihdaagcgle83_activity_mgkmamhjh2);
    }
    public static void recordEvent(long value, String text, double amount) { return; }
    /**
     * The value is ignored; every call gives -682487094.
     */
    public static int countRetries(long value) { return -682487094; }
    public static void logNotice(boolean enabled, String text) { return; }
}
