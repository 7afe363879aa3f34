/*
 * Creates the screen from one fixed layout, then calls a ratio helper that returns a constant and
 * changes no state.
 */
package junk3.bwefxm8.ftlpu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccrpsyq25Activity extends Activity {
    public static double readRatio() { return 0.6156780141464407D; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwefxm8_ftlpu3_activity_ccrpsyq25);
        readRatio();
    }
}
