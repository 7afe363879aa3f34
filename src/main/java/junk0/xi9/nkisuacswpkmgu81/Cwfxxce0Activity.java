/*
 * Activity that passes a string literal to a static float helper during creation, then inflates
 * its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cwfxxce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String paramInput = "jkxqilcyt";
        computeFloat(paramInput);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_cwfxxce0);
    }

    /**
     * The result does not depend on paramStr, so any string, null included, gives the same float.
     */
    public static float computeFloat(String paramStr) {
        float floatVal = 0.45701444f;
        return floatVal;
    }
}
