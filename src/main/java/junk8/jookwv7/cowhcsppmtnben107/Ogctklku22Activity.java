/*
 * Shows a screen whose onCreate calls currentMillis, drops the value and inflates the layout; all
 * four static helpers ignore their parameters and return fixed numbers.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogctklku22Activity extends Activity {

    public static long deriveSeed(double prevLevelHint, boolean dateTimeScale, String cacheFactorSuffix) {
        return 8470907915500146645L;
    }

    public static double sampleRate() {
        return 0.5757763484210856;
    }

    public static long hashKey(String warningScale, int dayToken) {
        return -4400418144875140420L;
    }

    /**
     * Returns a constant rather than reading any clock, so two calls give equal values.
     */
    public static long currentMillis() {
        return 8382644975618769640L;
    }

    public Ogctklku22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogctklku22Activity.currentMillis();
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_ogctklku22);
    }
}
