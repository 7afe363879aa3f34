package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rpbuoe2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_rpbuoe2);
        Rpbuoe2Activity.readOpacity();
    }

    /**
     * Always the same float, with no read of the activity's views or window.
     */
    public static float readOpacity() {
        float result = 0.63502824F;
        return result;
    }
}
