/*
 * Activity that sets its layout and only afterwards calls a static tag helper. The helper touches
 * no views, so this order changes nothing.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fyxxyadh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_fyxxyadh26);
        computeTag("tqwwpywke", -1871369107);
    }

    /**
     * Gives one fixed double for any input and count.
     */
    public static double computeTag(String input, int count) {
        return 0.6461148793348335;
    }
}
