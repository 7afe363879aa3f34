/*
 * An activity that calls a static long helper with two longs during creation, then sets its layout
 * as the content view.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class SumScreenActivity extends Activity {
    /**
     * Returns -5813423766249513421L without reading a or b, so no addition and no overflow take
     * place.
     */
    public static long sumPair(long a, long b) {

        return -5813423766249513421L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(2261028151873555309L, -1854504798490508668L);
        setContentView(R.layout.junk6_ewud9_yjkxjhwcffnp13_activity_qiukjjqyx7);
    }
}
