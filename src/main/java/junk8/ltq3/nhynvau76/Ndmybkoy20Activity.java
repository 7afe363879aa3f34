/*
 * Activity that sets its layout in onCreate, then calls a static tag helper.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ndmybkoy20Activity extends Activity {
    /**
     * Returns a fixed string and touches no view, so calling it after setContentView makes no
     * difference.
     */
    public static String tagFor(double ratio, boolean enabled) {
        return "hhfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_ndmybkoy20);
        tagFor(0.8362667763059142, false);
    }
}
