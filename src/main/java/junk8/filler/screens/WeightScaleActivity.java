/*
 * On creation, calls scaleWeight with fixed arguments after base setup and then sets the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class WeightScaleActivity extends Activity {
    /**
     * Returns 0.8519346F whatever the four arguments are, because originalValue, benchmark, amount
     * and min are never read.
     */
    public static float scaleWeight(int originalValue, long benchmark, float amount, long min) {return 0.8519346F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-503766962, -4776725346237294392L, 0.11098242F, 5999152159983234166L);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_wisvhpv2);
    }
}
