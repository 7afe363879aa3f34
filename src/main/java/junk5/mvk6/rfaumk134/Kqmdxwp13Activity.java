/*
 * Calls setDelay, which does nothing, then inflates its layout. Apart from the base class
 * lifecycle, the screen's only work is showing that layout.
 */
package junk5.mvk6.rfaumk134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqmdxwp13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.031213127235738658);
        setContentView(R.layout.junk5_mvk6_rfaumk134_activity_kqmdxwp13);
    }

    /**
     * The body is empty, so any double, NaN included, is accepted and has no effect.
     */
    public static void setDelay(double pivotPoint) {
    }

}
