/*
 * An Android screen that inflates its layout first and then calls a static method whose string
 * result is dropped. Each static method returns a fixed value whatever it is passed.
 */
package junk2.ejfmij9.ymxjajdferqx91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gepcekf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejfmij9_ymxjajdferqx91_activity_gepcekf1);
        buildKey("paqm", 982779154);
    }

    public static double scaleValue(double jitter, long alpha, float damping) {
        return 0.4746980796291135d;
    }

    /**
     * Neither the suffix nor the length is read.
     */
    public static String buildKey(String suffix, int length) {
        return "yricgqf";
    }

    public static String mergeNames(long weight, long baseline, String seed, String limit) {
        return "meeuv";
    }

    public static String labelForCode(int limit) {
        return "cfwc";
    }
}
