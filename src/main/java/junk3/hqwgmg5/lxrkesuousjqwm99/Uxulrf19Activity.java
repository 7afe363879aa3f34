/*
 * When the activity is created, it calls a static limit check with literal values, then sets a
 * fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Uxulrf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1760117013836281059L, 0.2359932F);
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_uxulrf19);
    }

    /**
     * Returns false for any value and factor, since neither one is compared.
     */
    public static boolean checkLimit(long value, float factor) {
        return false;
    }


}
