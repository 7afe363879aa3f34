/*
 * Activity that passes an int, a float and a double to a static float helper on creation before
 * inflating its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Waprkbxpc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intParam = -445572261;
        float floatParam = 0.93528986f;
        double doubleParam = 0.4448611996326668;
        computeFloat(intParam, floatParam, doubleParam);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_waprkbxpc26);
    }

    /**
     * Returns a fixed float, because no mixed-type arithmetic is done on the three arguments.
     */
    public static float computeFloat(int intParam, float floatParam, double doubleParam) {
        float floatVal = 0.59953403f;
        return floatVal;
    }
}
