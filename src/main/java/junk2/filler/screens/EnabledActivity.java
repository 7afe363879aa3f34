/*
 * onCreate calls isEnabled, discards its result and then sets the content view from a layout
 * resource; isEnabled answers false for any score, and calculateWeight returns one fixed float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.12433952f);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_fkniathwp13);
    }

    public static float calculateWeight(int flag, float factor, boolean mode) {
        return 0.07355535f;
    }

    public static boolean isEnabled(float score) {
        return false;
    }
}
