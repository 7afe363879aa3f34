/*
 * Activity that reads a delay from a static helper in onCreate, then inflates its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yuptm0Activity extends Activity {
    /**
     * Returns the same long whether fast is true or false.
     */
    public static long delayFor (boolean fast) {
        return 3185416704613077979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        delayFor(false);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_yuptm0);
    }
}
