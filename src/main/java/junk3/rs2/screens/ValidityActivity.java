/*
 * Activity that sets its layout and then calls isValid.
 */
package junk3.rs2.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rs2_vlsauqnsxya105_activity_iqdxspn11);
        isValid("qjoomkiijp", -9156296452698366872L);
    }
    /**
     * Returns true for any string and long, so null, empty or negative inputs all count as valid.
     */
    public static boolean isValid(String s, long j){
        return true;
    }
}
