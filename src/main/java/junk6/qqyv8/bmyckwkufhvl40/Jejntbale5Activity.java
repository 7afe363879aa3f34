package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jejntbale5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jejntbale5Activity.applyLimit(0.7591368456293399);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_jejntbale5);
    }

    /**
     * Empty body, so any score, including NaN or infinity, is accepted without effect.
     */
    public static void applyLimit(double score) {

    }
}
