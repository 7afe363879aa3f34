/*
 * Activity with three helpers that return constants; onCreate inflates its layout first and then
 * calls describeState, whose string is not kept.
 */
package junk0.ifm9.xdmgsgmoyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xgntfng23Activity extends Activity {
    public static float gaugeLevel(double ratio) {
        return 0.15942103f;
    }
    public static long spanMillis(float first, float second) {
        return 4403115067866837359L;
    }
    /**
     * Returns the same string for any total and weight, so it does not reflect any state.
     */
    public static String describeState(long total, float weight) {
        return "dojepuw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifm9_xdmgsgmoyq55_activity_xgntfng23);
        describeState(-9163208064709728421L, 0.9211276f);
    }
}
