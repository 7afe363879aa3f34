/*
 * Shows one screen: onCreate passes a fixed double and string to recordLabel, then inflates its
 * layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class LabelRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel(0.6223922388065863, "emb");
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_evbykvwj23);
    }
    
    /**
     * Empty body: nothing about value is kept.
     */
    public static void recordLabel(double max, String value) {
    }
    
}
