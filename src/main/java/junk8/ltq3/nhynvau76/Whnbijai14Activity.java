/*
 * Activity that computes an index via a static helper in onCreate before setting its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Whnbijai14Activity extends Activity {
    /**
     * Returns one fixed negative int regardless of weight or offset.
     */
    public static int indexFor(double weight, int offset) {
        return -730932030;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(0.09724019051628774, -671509395);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_whnbijai14);
    }
}
