/*
 * An activity that inflates one layout when created and then calls a static method whose body is
 * empty, so only the layout shows.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xynnm4_nsfkxwvncjftlx39_activity_nesng8);
        applyOffset(0.5127412814809299, true);
    }

    public static void applyOffset(double amount, boolean flag) {
    }
}
