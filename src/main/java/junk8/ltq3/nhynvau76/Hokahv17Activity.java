/*
 * Activity that derives a seed through a static helper in onCreate, then sets its layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Hokahv17Activity extends Activity {
    /**
     * The same long comes back for any input double.
     */
    public static long seedFrom(double value) {
        return 4569444433415812792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFrom(0.30211299312021256);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_hokahv17);
    }
}
