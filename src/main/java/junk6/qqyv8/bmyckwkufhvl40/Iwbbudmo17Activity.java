package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Iwbbudmo17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_iwbbudmo17);
        Iwbbudmo17Activity.computeFactor(true);
    }

    /**
     * The flag is ignored; true and false both give the same fixed double.
     */
    public static double computeFactor(boolean threshold) {
        double result = 0.2696765988030697;
        return result;
    }
}
