/*
 * Sets one layout when created, after a call to a static flag check whose result is discarded.
 * Every static helper ignores its arguments and either returns a fixed value or returns nothing,
 * so the screen holds no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EnabledStateActivity extends Activity {
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabled always returns false and the result is not kept, so this call has no effect on
        // the layout step below.
        isEnabled(2026636039, 4308613315892055934L, "dxnpq", 3994087494399049906L);
        //Set the user interface layout for this activity
        setContentView(R.layout.junk4_he0_hjbfdnomlcpj28_activity_cfdwnvyjm8);


    }

    
    public static boolean isEnabled(int configVal, long appSeconds, String actionName, long appKey) {
        return false;
    }
    public static long readDuration(String appDate, int configVal, double measureVal, boolean objState) {
        return -5498130720321948395L;
    }
    public static void applyMode(boolean objState) {
        return;
    }
    public static double lookupRate(String configDate) {
        return 0.3243993590948038;
    }
}
