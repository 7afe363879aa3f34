/*
 * Inflates this screen's layout, then calls a static helper that returns a fixed label string.
 */
package junk8.yuhio7.kgolmfoh75;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gwuvt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yuhio7_kgolmfoh75_activity_gwuvt14);
        computeLabel();
    }

    /**
     * Has no inputs or state, so every call yields the same string.
     */
    public static String computeLabel(){
        return "vbaxygp";
    }
}
