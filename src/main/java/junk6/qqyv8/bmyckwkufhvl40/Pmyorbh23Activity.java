package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Pmyorbh23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_pmyorbh23);
        Pmyorbh23Activity.loadPrefix();
    }

    /**
     * Returns one fixed non-null string; running it after setContentView touches no views.
     */
    public static String loadPrefix() {
        String result = "sifkcagxk";
        return result;
    }
}
