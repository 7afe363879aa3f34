/*
 * Activity that, during creation, hands two strings and two doubles to a static helper and then
 * inflates its layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fqwiyamrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String paramStr = "qvirxpiduh";
        double doubleParam = 0.23658073014057224;
        String otherStr = "fhfrqwsk";
        double doubleParam2 = 0.3172436669983777;
        computeString(paramStr, doubleParam, otherStr, doubleParam2);

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_fqwiyamrr7);
    }

    /**
     * The returned string is a fixed literal that none of the four arguments affect, so null
     * strings or NaN doubles are accepted.
     */
    public static String computeString(String paramStr, double doubleParam, String otherStr, double doubleParam2) {
        String returnStr = "eoteofoqqg";
        return returnStr;
    }
}
