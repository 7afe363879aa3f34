/*
 * Builds one screen: onCreate calls pickColor once, then inflates a fixed layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(0.301979f);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_wplaaud16);
    }
    
    /**
     * Returns -3717189 for every input, so max has no effect on the result.
     */
    public static int pickColor(float max) {
        return -3717189;
    }
}
