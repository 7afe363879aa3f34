package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mjilhw24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mjilhw24Activity.checkEnabled(0.8235186852388584, true, 0.7936083173828438, 0.5236229F);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_mjilhw24);
    }

    /**
     * Always true; limit, total, factor and level are never compared, so no input can make it
     * false.
     */
    public static boolean checkEnabled(double limit, boolean total, double factor, float level) {
        boolean result = true;
        return result;
    }
}
