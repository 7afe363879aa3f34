/*
 * onCreate calls isReady, which always answers true, ignores that answer, and sets the content
 * view from a layout resource; setActive has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_mcogxyun23);
    }

    public static void setActive(boolean condition) {
    }

    public static boolean isReady() {
        return true;
    }
}
