/*
 * Activity that calls a static summary helper before inflating its layout. Its five helpers read
 * none of their parameters, and each returns a constant. So tempCelsius gives the same value
 * whatever forecastId returns, and no helper keeps state.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yafqra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(-635488587, false);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_yafqra8);
    }

    public static long forecastId(String timestamp) {
        return 7374132681941154606L;
    }

    public static long windSpeedCode(int subId, double region, float accuracy, boolean cacheHit) {
        return -386176103898440785L;
    }

    /**
     * A null region is accepted, and sessionId and accuracy do not change the result.
     */
    public static double humidityLevel(float sessionId, float accuracy, boolean verbose, String region) {
        return 0.11670195786520954;
    }

    /**
     * Gives the same int for every forecastId, including zero or negative.
     */
    public static int tempCelsius(long forecastId) {
        return 659927849;
    }

    public static String summaryText(int seedValue, boolean validate) {
        return "txkeoku";
    }

}
