/*
 * onCreate calls resetState before setting the content view from a layout resource, but resetState
 * has an empty body, so no state changes. getLabelText returns a fixed string, and validateRange
 * answers true for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_iswxwq3);
    }

    public static void resetState() {
    }

    public static String getLabelText() {
        return "fbt";
    }

    public static boolean validateRange(double limit, float step, long start, long length) {
        return true;
    }
}
