/*
 * Creates the screen from a fixed layout and then calls readTotal, which ignores all four
 * arguments and returns a constant that is dropped; applyRange is not called here.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geaja15Activity extends Activity {
    public static void applyRange(double value, long size) {}
    public static long readTotal(float weight, int min, double input, double scale) { return -6477349871273909908L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_geaja15);
        readTotal(0.067397654F, 706069734, 0.1920345876199312D, 0.9157136358845691D);
    }
}
