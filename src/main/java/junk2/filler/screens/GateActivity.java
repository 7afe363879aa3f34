/*
 * onCreate calls evaluateGate with literal arguments and ignores the result, which is false for
 * every input, before it sets the content view from a layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(0.92798334f, false, "myh", 0.7467878f);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_tyksn7);
    }

    public static boolean evaluateGate(float rate, boolean active, String label, float score) {
        return false;
    }
}
