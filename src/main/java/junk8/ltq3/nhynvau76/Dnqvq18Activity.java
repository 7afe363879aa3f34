/*
 * Activity whose onCreate calls a static weighting helper before inflating the activity's layout.
 */
package junk8.ltq3.nhynvau76;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Dnqvq18Activity extends Activity {
    /**
     * The index is ignored; every call returns the same double.
     */
    public static double weighValue(int index) {
        return 0.9765362793504737;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(771393324);
        setContentView(R.layout.junk8_ltq3_nhynvau76_activity_dnqvq18);
    }
}
