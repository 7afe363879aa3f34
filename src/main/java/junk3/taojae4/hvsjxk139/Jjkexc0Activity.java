/*
 * Activity that calls pause and then sets its layout; speed and limit return constants regardless
 * of input.
 */
package junk3.taojae4.hvsjxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjkexc0Activity extends Activity {
    public static double speed(float value) {
        return 0.6534406332174235;
    }
    public static int limit(float value) {
        return 1671136848;
    }
    /**
     * Empty body: returns at once for any time value, so it does not delay onCreate.
     */
    public static void pause(long time) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(8806817033495107195L);
        setContentView(R.layout.junk3_taojae4_hvsjxk139_activity_jjkexc0);
    }}
