/*
 * Inflates this screen's layout in onCreate and then calls countEvents, discarding its result;
 * each helper returns a fixed literal regardless of its inputs.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdnoydf1Activity extends Activity{

    public static int sumValues(int time, long intercept, int v) {
        return 818057716;
    }

    /**
     * Returns the same constant even if start is after end, as nothing is compared.
     */
    public static int getMedian(double weight, long start, long end) {
        return 190779234;
    }

    public static int countEvents(String tag, double diff, String title, long min) {
        return -658589041;
    }

    public static String getSummary(float offset, String name) {
        return "nuedjpqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_pdnoydf1);
        countEvents("enjcxtxp", 0.5706148493161187, "nwfhwvv", 2402415009826332120L);
    }
}
