/*
 * Shows one fixed layout when the activity is created. The two static helpers keep no state, and
 * adjustOffset, the only one onCreate calls, has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AdjustOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.01477021f);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_eviwakwj17);

    }

    public static void adjustOffset(float weight) {
    }
    public static double normalizeValue(double ratio) {
        return 0.4515661318221159d;
    }
}
