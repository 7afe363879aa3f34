/*
 * On creation, calls getOpacity after base setup and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OpacityActivity extends Activity {
    /**
     * Returns the fixed value 0.39317006F, which lies between 0 and 1.
     */
    public static float getOpacity() {return 0.39317006F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_jtuyv3);
    }
}
