package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Aplpbtbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Aplpbtbr7Activity.computeRate(-8020221896322798581L, 0.2861054F, -309882494, 0.3281461F);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_aplpbtbr7);
    }

    /**
     * No arithmetic on count or total, so large negative inputs cannot overflow; the result is
     * fixed.
     */
    public static double computeRate(long count, float value, int total, float scale) {
        double result = 0.514193306255976;
        return result;
    }
}
