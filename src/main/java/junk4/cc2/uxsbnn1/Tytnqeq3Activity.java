/*
 * Displays one layout after onCreate calls resetState, which changes nothing.
 */
package junk4.cc2.uxsbnn1;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tytnqeq3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_cc2_uxsbnn1_activity_tytnqeq3);
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }
}
