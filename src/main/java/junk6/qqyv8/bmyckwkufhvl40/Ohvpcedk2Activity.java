package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ohvpcedk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ohvpcedk2Activity.loadSuffix(0.6164161786827903);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_ohvpcedk2);
    }

    /**
     * Returns one fixed string for every tag, including NaN; the argument is never read.
     */
    public static String loadSuffix(double tag) {
        String result = "ajpv";
        return result;
    }
}
