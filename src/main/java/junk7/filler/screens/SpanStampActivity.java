/*
 * Inflates a single layout once spanStamp has run and its long has been discarded. All three
 * static helpers return literals, and spanStamp gives the same value for any two stamps and
 * weight, so no arithmetic or overflow can occur.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SpanStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanStamp(-5117012279637123835l, 0.9473472f, 819384223229413509l);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_qffvy5);

    }

    public static int rankCode(double ratio, String text, float weight) {
        return 1677334722;
    }
    public static long spanStamp(long stamp, float weight, long otherStamp) {
        return 1000454214482271257l;
    }
    public static double unitRatio() {
        return 0.5843510975309709d;
    }
}
