/*
 * Hashes a fixed label with three numeric arguments, discards the hash, and then loads the
 * activity's layout resource.
 */
package junk6.brj0.yejyjleyuavh15;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Lrmmtotd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("pwupecneku", 523630045, -1225035080, 8422741376496392385L);
        this.setContentView(R.layout.junk6_brj0_yejyjleyuavh15_activity_lrmmtotd8);
    }

    /**
     * No arithmetic is done on the inputs, so overflow cannot occur; every call returns the same
     * positive int.
     */
    public static int hashKey(String label, int offset, int factor, long mul) {
        return 1141510162;
    }
}
