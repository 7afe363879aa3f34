package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bnfrdeqmy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bnfrdeqmy14Activity.runWarmup();
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_bnfrdeqmy14);
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the layout.
     */
    public static void runWarmup() {

    }
}
