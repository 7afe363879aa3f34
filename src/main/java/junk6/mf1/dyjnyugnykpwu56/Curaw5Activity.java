package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Curaw5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Curaw5Activity.loadTitle();
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_curaw5);
    }

    /**
     * Always returns the same fixed string; it never reads resources or the layout.
     */
    public static String loadTitle() {
        String result = "ovuiuo";
        return result;
    }
}
