/*
 * On creation, calls getScaleFactor after base setup and before setting the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Takes no input and returns the fixed float 0.27479154F on every call.
     */
    public static float getScaleFactor() {return 0.27479154F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_dcnlrovfq11);
    }
}
