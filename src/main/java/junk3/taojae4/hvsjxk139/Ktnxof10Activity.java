/*
 * Activity that calls opacity and then sets its layout; title, timeout and opacity return
 * constants, and flush does nothing.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktnxof10Activity extends Activity {
    public static String title(boolean flag, long time, float scale) {
        return "wcxedxswi";
    }
    public static long timeout(double amount, double limit, String text, double ratio) {
        return -7954483059906959711L;
    }
    /**
     * Empty body, so any count or time is accepted without effect.
     */
    public static void flush(int count, long time) {

    }
    /**
     * Takes no input and returns the same float each time.
     */
    public static float opacity() {
        return 0.929502f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_ktnxof10);
    }}
