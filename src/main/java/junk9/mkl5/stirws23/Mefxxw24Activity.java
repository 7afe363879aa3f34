/*
 * Activity that calls an empty static counter reset during creation and then inflates its layout.
 * No counters are held here.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mefxxw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk9_mkl5_stirws23_activity_mefxxw24);
    }

    public static void resetCounters() {
    }
}
