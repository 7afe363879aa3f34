package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Utroodpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Utroodpx3Activity.loadTag(false);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_utroodpx3);
    }

    /**
     * Ignores its flag and returns the same non-null string on every call.
     */
    public static String loadTag(boolean score) {
        String result = "gnhcsm";
        return result;
    }
}
