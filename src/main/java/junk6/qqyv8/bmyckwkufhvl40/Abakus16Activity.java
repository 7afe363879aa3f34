package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Abakus16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Abakus16Activity.computeDistance("sgowcdhlnc", "utlsjwefbn",0.63070524F, 0.25135602806124835);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_abakus16);
    }

    /**
     * Neither string is dereferenced, so nulls are accepted; the same double is returned for every
     * input.
     */
    public static double computeDistance(String identifier, String identifier1, float enabled, double delay) {
        double result = 0.1772114576569226;
        return result;
    }
}
