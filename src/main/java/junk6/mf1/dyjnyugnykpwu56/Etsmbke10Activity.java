package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Etsmbke10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Etsmbke10Activity.loadCaption();
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_etsmbke10);
    }

    /**
     * Returns one fixed string on every call, independent of activity state or the bundle.
     */
    public static String loadCaption() {
        String result = "sao";
        return result;
    }
}
