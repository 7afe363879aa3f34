/*
 * Runs the base Activity setup, passes a fixed int to applyCode, then inflates this screen's
 * layout.
 */
package junk8.iyg0.sqssbhpgy74;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Cfbvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(1964620566);
        setContentView(R.layout.junk8_iyg0_sqssbhpgy74_activity_cfbvm4);
    }

    /**
     * The body is empty, so any code value leaves all state unchanged.
     */
    public static void applyCode(int code) {

    }
}
