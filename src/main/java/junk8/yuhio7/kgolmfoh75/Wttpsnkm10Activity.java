/*
 * Stores a double, a negative long and a boolean in locals, passes them to a static helper, then
 * inflates the layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wttpsnkm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d0 = 0.2657545389662298;
        long l1 = -5247476594372895201L;
        boolean flag2 = true;
        computeToken(d0, l1, flag2);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_wttpsnkm10);
    }

    /**
     * Returns one fixed long whatever p0, p1 or p2 hold.
     */
    public static long computeToken(double p0, long p1, boolean p2){
        return -5932641188677351863L;
    }
}
