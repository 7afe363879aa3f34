/*
 * Activity whose onCreate calls checkThreshold before setting its layout.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class CheckThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.49168783f, 0.5891110037458217);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_qakhul20);
    }
    /**
     * Returns false for every input, whatever the float and double arguments are.
     */
    public static boolean checkThreshold(float f, double d){
        return false;
    }
}
