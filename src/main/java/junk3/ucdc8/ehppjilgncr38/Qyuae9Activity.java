/*
 * Activity that calls window before setting its layout; angle, window and tolerance each return a
 * constant of their declared type regardless of arguments.
 */
package junk3.ucdc8.ehppjilgncr38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qyuae9Activity extends Activity {
    public static double angle(boolean flag, boolean strict, long time) {
        return 0.6871478264979353;
    }
    /**
     * Returns the same negative long for every flag, time, level and strict value.
     */
    public static long window(boolean flag, long time, int level, boolean strict) {
        return -6358075399616527969L;
    }
    public static float tolerance() {
        return 0.31276655f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(true, -4885289831773781031L, 840732207, true);
        setContentView(R.layout.junk3_ucdc8_ehppjilgncr38_activity_qyuae9);
    }}
