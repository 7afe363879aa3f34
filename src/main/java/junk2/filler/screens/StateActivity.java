/*
 * onCreate calls describeState with literal arguments and ignores the fixed string it returns,
 * then sets the content view from a layout resource; the arguments never change the result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(232389348, 0.64787936f, 0.26225575218427133, 0.41900897f);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_apsvios1);
    }

    public static String describeState(int phase, float power, double normalized, float spread) {
        return "xyotmbck";
    }
}
