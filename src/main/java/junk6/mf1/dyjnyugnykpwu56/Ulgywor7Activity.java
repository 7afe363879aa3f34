package junk6.mf1.dyjnyugnykpwu56;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ulgywor7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_mf1_dyjnyugnykpwu56_activity_ulgywor7);
        Ulgywor7Activity.readAlpha(true);
    }

    /**
     * The flag is never read; true and false both produce the same float.
     */
    public static float readAlpha(boolean threshold) {
        float result = 0.70240617F;
        return result;
    }
}
