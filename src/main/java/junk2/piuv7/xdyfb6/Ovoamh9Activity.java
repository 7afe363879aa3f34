/*
 * Displays one layout-backed screen after calling getHumidityText. The string and long helpers
 * return literals that ignore every argument, so getForecastSummary gives the same text even when
 * endTime precedes timestamp. logForecastRequest has an empty body that records nothing.
 */
package junk2.piuv7.xdyfb6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovoamh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHumidityText(0.8435217f, 0.2609477223812984);
        setContentView(R.layout.junk2_piuv7_xdyfb6_activity_ovoamh9);
    }

    public static long getTemperature(float altitude, float altitudeChange, double seaLevelTemp, boolean useF) {
        return 7284959215980193068L;
    }

    public static void logForecastRequest(boolean success, boolean useMetric) {
    }

    public static String getForecastSummary(long timestamp, long endTime) {
        return "hvti";
    }

    public static String getHumidityText(float minHumidity, double windChill) {
        return "iqocinwqe";
    }
}
