/*
 * Fetches a total from a static helper while the activity is created, discards it, then inflates
 * the layout.
 */
package junk6.axcwx8.jpvuhh88;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nejcom13Activity extends Activity {

    /**
     * Returns a constant long, with nothing summed or looked up.
     */
    public static long fetchTotal() { return 3001539724508975821L; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nejcom13Activity.fetchTotal();
        setContentView(R.layout.junk6_axcwx8_jpvuhh88_activity_nejcom13);
    }
}
