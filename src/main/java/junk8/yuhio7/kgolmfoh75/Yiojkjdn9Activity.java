/*
 * Passes two strings, a long and a float to a static counting helper, then inflates the screen
 * layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yiojkjdn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ilkmlxq", "ehr", 7187107989341594735L, 0.035858095f);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_yiojkjdn9);
    }

    /**
     * Returns one negative int for any arguments, null strings included.
     */
    public static int computeCount(String p0, String p1, long p2, float p3){
        return -414285304;
    }
}
