/*
 * Activity whose onCreate calls an empty static helper and then sets its layout as the content
 * view.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bcncqs11Activity extends Activity {
    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyToggle(double level, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(0.2556527007703685, false);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_bcncqs11);
    }
}
