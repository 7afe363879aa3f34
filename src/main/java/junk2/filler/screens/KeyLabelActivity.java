/*
 * onCreate sets the content view from a layout resource first and only then calls buildKeyLabel,
 * whose fixed string result is discarded; its arguments do not affect what it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_njyslf14);
        buildKeyLabel(3278033998167657610L, 0.5934682f, 1895498732);
    }

    public static String buildKeyLabel(long name, float value, int total) {
        return "smiglj";
    }
}
