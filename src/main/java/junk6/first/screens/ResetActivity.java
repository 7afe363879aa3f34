/*
 * An activity that calls an empty static reset method during creation and then shows its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ResetActivity extends Activity {
    /**
     * The body is empty, so a call changes no state.
     */
    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_cx3_quwutidg5_activity_bpuhftre0);
    }
}
