/*
 * Creates one screen: onCreate calls sumSpan with fixed arguments, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SpanSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.98995686f, 1334896419071230298L, -6411864654173815144L);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_xueveksd6);
    }
    
    /**
     * Returns -3423068711530558721L, and no addition happens, so large longs cannot overflow here.
     */
    public static long sumSpan(float max, long time, long min) {
        return -3423068711530558721L;
    }
}
