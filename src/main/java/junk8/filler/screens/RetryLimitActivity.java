/*
 * On creation, runs base setup, sets the layout and then calls getRetryLimit.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class RetryLimitActivity extends Activity {
    /**
     * Takes no input and returns the constant 870277785 on every call.
     */
    public static int getRetryLimit() {return 870277785;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_oxppxt19);
        getRetryLimit();
    }
}
