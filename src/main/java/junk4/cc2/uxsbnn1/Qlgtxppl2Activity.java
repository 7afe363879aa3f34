/*
 * Inflates its layout, then calls hashStamp on a long and drops the result.
 */
package junk4.cc2.uxsbnn1;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Qlgtxppl2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cc2_uxsbnn1_activity_qlgtxppl2);
        hashStamp(-7506677896406138759L);
    }

    /**
     * Returns the same int for every stamp, and no hashing happens.
     */
    public static int hashStamp(long stamp) {
        return -296624536;
    }
}
