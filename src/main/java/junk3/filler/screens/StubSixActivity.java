/*
 * An activity that inflates its layout when created and then calls a static method with an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_xcsiiuna6);
        applyOffset();
    }

    public static void applyOffset() {
    }
}
