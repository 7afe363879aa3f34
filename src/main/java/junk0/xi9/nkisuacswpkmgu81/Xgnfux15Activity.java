/*
 * Activity that calls a no-argument static float helper on creation, then inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Xgnfux15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_xgnfux15);
    }

    /**
     * With no inputs, every call returns the same float.
     */
    public static float computeFloat() {
        float floatVal = 0.20570701f;
        return floatVal;
    }
}
