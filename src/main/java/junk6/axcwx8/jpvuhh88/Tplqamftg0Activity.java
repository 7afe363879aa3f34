/*
 * Weighs an entry using a fixed int, string and int on creation, ignores the weight, then shows
 * the activity's layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tplqamftg0Activity extends Activity {

    /**
     * Every call returns the same double constant, independent of both ints and the string.
     */
    public static double weighEntry(int i, String str, int i2) { return 0.816884866287809d; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tplqamftg0Activity.weighEntry(-37472722, "efpqted", 508731719);
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_tplqamftg0);
    }
}
