/*
 * onCreate calls countRetries with literal arguments, drops its fixed integer result and then sets
 * the content view from a layout resource. readRate likewise returns one float whatever seed and
 * label it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false, -1605588338184064690L);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_xiprgj2);
    }

    public static float readRate(long seed, String label) {
        return 0.82862324f;
    }

    public static int countRetries(boolean active, long limit) {
        return 200611653;
    }
}
