package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ljjshlhmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_ljjshlhmc1);
        Ljjshlhmc1Activity.readThreshold();
    }

    /**
     * Always returns the same float, read from no preference or resource.
     */
    public static float readThreshold() {
        float result = 0.21379358F;
        return result;
    }
}
