/*
 * Calls logSpan, an empty static method, and then sets the layout, so creation only inflates that
 * layout. gainLevel returns a fixed float for any weight.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LogSpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSpan("mfnth", 0.15297870508783462d, 0.02996086929043673d);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_iaclmcv2);

    }

    public static void logSpan(String text, double ratio, double otherRatio) {
    }
    public static float gainLevel(float weight) {
        return 0.6618987f;
    }
}
