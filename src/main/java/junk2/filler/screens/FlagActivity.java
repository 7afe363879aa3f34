/*
 * onCreate calls verifyFlag, which answers true for any arguments, discards that answer and then
 * sets the content view from a layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(true, "nowr");
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_pcqtfer11);
    }

    public static boolean verifyFlag(boolean limit, String status) {
        return true;
    }
}
