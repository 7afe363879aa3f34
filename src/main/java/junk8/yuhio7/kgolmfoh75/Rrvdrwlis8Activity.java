/*
 * Prepares two longs, a float and a double, passes them to a static label helper, then inflates
 * the layout.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Rrvdrwlis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long arg0 = 6193780804844081983L;
        float arg1 = 0.6175731f;
        double arg2 = 0.8192538215640984;
        long arg3 = -1424593177426835811L;
        // The argument order matches parameters a, b, c and d.
        computeLabel(arg0, arg1, arg2, arg3);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_rrvdrwlis8);
    }

    /**
     * Returns the same string no matter the arguments, negative longs included.
     */
    public static String computeLabel(long a, float b, double c, long d) {
        return "smml";
    }
}
