/*
 * On creation, runs base setup, sets its layout and then calls dispatchAlert with fixed arguments.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class AlertActivity extends Activity {
    /**
     * The body is empty, so any active flag, value or count, null included, returns at once with
     * no effect.
     */
    public static void dispatchAlert(boolean active, long value, String count) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vbb5_jusvaovohggllj101_activity_rjerk5);
        dispatchAlert(true, 3641834803331752231L, "unsciqt");
    }
}
