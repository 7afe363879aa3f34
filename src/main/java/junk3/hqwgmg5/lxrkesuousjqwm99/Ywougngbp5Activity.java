/*
 * When the activity is created, it passes two literal longs to a static rate helper, then sets a
 * fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ywougngbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2795994768932866141L, -6614500963216378763L);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_ywougngbp5);
    }

    /**
     * Neither long is read, and the result is a constant float.
     */
    public static float computeRate(long first, long second) {
        float result = 0.4188872F;
        return result;
    }


}
