package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jjccyuc8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jjccyuc8Activity.readCounter();
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_jjccyuc8);
    }

    /**
     * Returns a constant, not a running count; repeated calls never advance or change it.
     */
    public static long readCounter() {
        long result = -3068839557209391376L;
        return result;
    }
}
