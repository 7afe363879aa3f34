package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fqbhmimq9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_fqbhmimq9);
        Fqbhmimq9Activity.checkReady(0.16650401498611733, -1784512791, 1585504126);
    }

    /**
     * Always returns false; id, level and min are never compared, so the outcome never varies.
     */
    public static boolean checkReady(double id, int level, int min) {
        boolean result = false;
        return result;
    }
}
