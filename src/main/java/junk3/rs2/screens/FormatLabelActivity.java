/*
 * Activity that sets its layout and then calls formatLabel.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_gyfonqfrc21);
        formatLabel(0.13973766647517627, 0.50531983f, 0.24217129f);
    }
    /**
     * Returns the same literal string for every input, so no number formatting or locale handling
     * takes place.
     */
    public static String formatLabel(double d, float f, float f2){
        return "uyt";
    }
}
