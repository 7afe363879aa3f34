package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Octetvrf11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_octetvrf11);
        Octetvrf11Activity.runCleanup();
    }

    /**
     * Empty body; running it after setContentView leaves the inflated views as they are.
     */
    public static void runCleanup() {

    }
}
