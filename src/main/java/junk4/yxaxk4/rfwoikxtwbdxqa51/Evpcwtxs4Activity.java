/*
 * Displays its layout resource after a call to sampleRate, which returns 0.9298532010410259 for
 * any string and int.
 */
package junk4.yxaxk4.rfwoikxtwbdxqa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evpcwtxs4Activity extends Activity {
    public static double sampleRate(String a, int b) {
        return 0.9298532010410259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect, so placing it before setContentView changes nothing.
        sampleRate("gnwueirhe", -1497587337);
        setContentView(R.layout.junk4_yxaxk4_rfwoikxtwbdxqa51_activity_evpcwtxs4);
    }
}
