/*
 * Shows a single screen: onCreate sets the content view from a layout resource, then calls
 * getCaption and discards its string. The other static helpers return fixed values and ignore all
 * of their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_uhqrd22);
        getCaption();
    }

    public static String getCaption() {
        return "fknun";
    }

    public static double deriveScore(int code, boolean active, long value, String token) {
        return 6.384180730767997E-02;
    }

    public static float deriveRatio(long seed, int total, String name) {
        return 0.67191267f;
    }
}
