/*
 * Activity that shows its own layout, then calls an empty helper with literal arguments.
 */
package junk5.otuqxe3.jhorrxvhpyic65;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Vcjvytc7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_otuqxe3_jhorrxvhpyic65_activity_vcjvytc7);
        this.applyLabel("tsii", 0.75290567f, "ffpqqiy");
    }

    /**
     * Empty body: no label or view is touched, whatever the arguments.
     */
    public static void applyLabel(String text, float factor, String otherText) {}
}
