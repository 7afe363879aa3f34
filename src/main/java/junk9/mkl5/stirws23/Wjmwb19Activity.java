/*
 * Activity that only calls through to the base onCreate and inflates its own layout resource, with
 * no other startup work.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Wjmwb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_wjmwb19);
    }
}
