package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ohbtn19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ohbtn19Activity.computeMargin(0.5594037202609793, "jlhdkntmba", 0.1565255F, "wjnmj");
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_ohbtn19);
    }

    /**
     * Neither identifier string is dereferenced, so null is accepted; the same float is returned
     * each time.
     */
    public static float computeMargin(double code, String identifier, float total, String identifier1) {
        float result = 0.12592453F;
        return result;
    }
}
