/*
 * Creates a screen that shows one layout after calling clampRatio. The helpers share no state and
 * each returns a literal, so clampRatio yields the same double whatever weight, ratio or
 * otherWeight it gets, and the call has no visible effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ClampRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.23897356f, 0.8295286230382571d, 0.29938298f);
        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_chfurwyxw22);

    }

    public static float baseOffset() {
        return 0.37420404f;
    }
    public static float flagWeight(boolean flag, boolean otherFlag, long stamp) {
        return 0.3330608f;
    }
    public static double clampRatio(float weight, double ratio, float otherWeight) {
        return 0.6626921912853818d;
    }
    public static double dampFactor(boolean flag, double ratio, int count, long stamp) {
        return 0.6715784094058348d;
    }
}
