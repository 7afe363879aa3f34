/*
 * Inflates a fixed layout after a call to lookupCode whose int is discarded. The five static
 * helpers keep no state between calls: pushValue does nothing, and each of the others returns one
 * literal regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(1918900076);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_efati3);

    }

    public static int lookupCode(int count) {
        return -1909500544;
    }
    public static int mixCode(int count, long stamp) {
        return -392461705;
    }
    public static String defaultLabel() {
        return "mortq";
    }
    public static void pushValue(int count, double ratio) {
    }
    public static float rankScore(long stamp, String text, long otherStamp, boolean flag) {
        return 0.97410643f;
    }
}
