package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pqpys18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pqpys18Activity.computeSpan(0.8824975F, 0.9611882F, true);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_pqpys18);
    }

    /**
     * The same negative long comes back for any offset, value or score.
     */
    public static long computeSpan(float offset, float value, boolean score) {
        long result = -357665462983929744L;
        return result;
    }
}
