package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jocmfn25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jocmfn25Activity.computeSeed(0.3013239430792971, false);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_jocmfn25);
    }

    /**
     * Same long for every value and flag, so the output cannot vary between runs.
     */
    public static long computeSeed(double value, boolean active) {
        long result = 2246222145792943234L;
        return result;
    }
}
