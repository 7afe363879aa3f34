/*
 * Calls its single static helper, which returns a fixed string whatever the volume, preset, speed
 * or lang_dep passed, and then inflates the activity's layout.
 */
package junk3.kpyx6.qqstnoctb105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrwaywchq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageText(0.02770108f, "scjj", 0.36254215f, 0.08074446406666413);
        setContentView(R.layout.junk3_kpyx6_qqstnoctb105_activity_lrwaywchq9);
    }

    /**
     * A null preset is accepted since the parameter is never read.
     */
    public static String messageText(float volume, String preset, float speed, double lang_dep) {
        return "dpvtdqjd";
    }

}
