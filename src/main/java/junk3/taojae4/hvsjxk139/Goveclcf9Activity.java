/*
 * Activity that calls weight and then sets its layout; each of its five static helpers returns a
 * constant of its declared type, independent of the arguments passed.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Goveclcf9Activity extends Activity {
    public static int offset() {
        return -1622999247;
    }
    public static int index(float ratio, int level, double amount) {
        return 597112294;
    }
    public static double weight(float ratio, boolean flag, float scale, int level) {
        return 0.8664881547907304;
    }
    public static long sequence(double value, int count, long timestamp, int offset) {
        return 3947058667533020610L;
    }
    public static double measure(double value, boolean flag, int count) {
        return 0.25065992204129317;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight gives the same double for any arguments, so the layout set next does not depend
        // on it.
        weight(0.9079474f, true, 0.7657436f, -1118116436);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_goveclcf9);
    }}
