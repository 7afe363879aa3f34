/*
 * Passes an int and a double to a static check before setting the layout. The check's outcome does
 * not change which layout is shown.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hljbcfyxn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeFlag_arg0 = 1935593302;
        double computeFlag_arg1 = 0.36179084228980374;
        computeFlag(computeFlag_arg0, computeFlag_arg1);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_hljbcfyxn16);
    }

    /**
     * Returns true for every input, including zero or NaN.
     */
    public static boolean computeFlag(int a0, double a1){
        return true;
    }
}
