/*
 * Activity whose onCreate calls scaleValue before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6195026353699593, "oobxjdg", 0.05260202378097023);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_jdwfdq7);
    }
    /**
     * Returns a fixed double; d and d2 are never multiplied and s is never read, so a null s is
     * accepted.
     */
    public static double scaleValue(double d, String s, double d2){
        return 0.2269850406024555;
    }
}
