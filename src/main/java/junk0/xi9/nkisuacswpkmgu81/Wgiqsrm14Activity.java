/*
 * Activity that hands three floats to a static float helper during creation, then inflates its
 * layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wgiqsrm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatParam = 0.2429561f;
        float floatParam2 = 0.32997257f;
        float floatParam3 = 0.43126333f;
        computeFloat(floatParam, floatParam2, floatParam3);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_wgiqsrm14);
    }

    /**
     * The result is a literal, not a sum, product or average of the three inputs.
     */
    public static float computeFloat(float floatParam, float floatParam2, float floatParam3) {
        float floatVal = 0.22825855f;
        return floatVal;
    }
}
