/*
 * Opens one screen: onCreate calls measureOffset with fixed arguments, then inflates its layout.
 */
package junk1.gkatp8.xdgsllgmotm11;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.38268912f, -1704558522, "uwkhmajlp", -479472667);
        setContentView(R.layout.junk1_gkatp8_xdgsllgmotm11_activity_ndfecitd10);
    }
    
    /**
     * Returns 0.5122679620682508 for any inputs, and a null verbose string does not throw here.
     */
    public static double measureOffset(float min, int value, String verbose, int max) {
        return 0.5122679620682508;
    }
}
