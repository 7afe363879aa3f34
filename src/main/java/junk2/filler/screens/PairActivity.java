/*
 * onCreate passes a literal key and value to submitPair, which has an empty body, and then sets
 * the content view from a layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitPair("wpmq", "dppllvthu");
        setContentView(R.layout.junk2_sndpor4_brxog154_activity_yjwvlj4);
    }

    public static void submitPair(String key, String value) {
    }
}
