package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Twxboh11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Twxboh11Activity.loadLabel();
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_twxboh11);
    }

    /**
     * Returns one fixed string; there is no lookup, so it cannot fail or return null.
     */
    public static String loadLabel() {
        String result = "srvrdcdixe";
        return result;
    }
}
