/*
 * Runs a static limit check on fixed long and int arguments while creating the activity, then
 * inflates its layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hpjxrdxfy2Activity extends Activity {

    /**
     * Answers false for any value and limit, so no input can pass this check.
     */
    public static boolean checkLimit(long value, int i) { return false; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpjxrdxfy2Activity.checkLimit(-4276074477931024868L, -792759060);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_hpjxrdxfy2);
    }
}
