/*
 * Activity that computes a gain via a static helper in onCreate before inflating its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Leuvd7Activity extends Activity {
    /**
     * Neither amount nor rate is used; the method returns one fixed float.
     */
    public static float gainFor(float amount, double rate) {
        return 0.57298136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(0.24314857F, 0.26270139210821164);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_leuvd7);
    }
}
