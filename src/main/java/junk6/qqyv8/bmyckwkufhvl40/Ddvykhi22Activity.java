package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ddvykhi22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ddvykhi22Activity.loadHint();
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_ddvykhi22);
    }

    /**
     * Returns a fixed non-null string, the same on each call.
     */
    public static String loadHint() {
        String result = "fqeg";
        return result;
    }
}
