package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dqidafu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dqidafu0Activity.runSetup();
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_dqidafu0);
    }

    /**
     * Empty body; calling it ahead of setContentView changes nothing about the layout.
     */
    public static void runSetup() {

    }
}
