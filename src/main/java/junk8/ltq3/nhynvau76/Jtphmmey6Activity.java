/*
 * Activity whose onCreate calls a static blending helper and then inflates the activity's layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jtphmmey6Activity extends Activity {

    /**
     * Reads none of its four arguments; the ratio returned is the same fixed double every time.
     */
    public static double blendRatio(boolean first, long count, boolean second, double weight) {
        return 0.6659819124787355;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(true, 8225570889313352323L, true, 0.7516812238142624);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_jtphmmey6);
    }
}
