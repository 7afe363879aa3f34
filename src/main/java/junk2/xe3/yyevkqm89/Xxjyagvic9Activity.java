/*
 * Sets the layout first, then calls setFlagState(true), whose body is empty, so no flag is stored.
 * scaleRatio returns one constant for all arguments, and isActive reports true.
 */
package junk2.xe3.yyevkqm89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xxjyagvic9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xe3_yyevkqm89_activity_xxjyagvic9);

        setFlagState(true);
    }

    public static void setFlagState(boolean enabled) {}

    public static float scaleRatio(float ratio, long stamp, int index) {
        return 0.84894156F;
    }

    public static boolean isActive() {
        return true;
    }
}
