/*
 * Activity that calls a static float helper with one long during creation, then inflates its
 * layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rrqlmsapa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longParam = 7470526215423864093l;
        computeFloat(longParam);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_rrqlmsapa11);
    }

    /**
     * The long is never narrowed to float, and the result is a fixed literal.
     */
    public static float computeFloat(long longParam) {
        float floatVal = 0.72087723f;
        return floatVal;
    }
}
