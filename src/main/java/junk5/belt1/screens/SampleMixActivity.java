/*
 * On creation, calls mixSamples with fixed float, long and double arguments, then inflates this
 * screen's layout; mixSamples changes no state.
 */
package junk5.belt1.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SampleMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.52815175f, 1805751909745075524L, -1007935907462773725L, 0.7566928195199829);
        setContentView(R.layout.junk5_belt1_lpulbjypdmyq111_activity_fkwpjr9);
    }

    /**
     * None of the four arguments reaches the result; one float constant comes back.
     */
    public static float mixSamples(float ratio, long first, long second, double bias) {
        return 0.09785402f;
    }
}
