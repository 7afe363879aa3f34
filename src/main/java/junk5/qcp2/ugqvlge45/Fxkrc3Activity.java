/*
 * Activity that calls a no-argument helper, discards its value, then inflates its layout.
 */
package junk5.qcp2.ugqvlge45;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fxkrc3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readOffset();
        this.setContentView(R.layout.junk5_qcp2_ugqvlge45_activity_fxkrc3);
    }

    /**
     * No input and no state; always yields one float literal.
     */
    public static float readOffset() { return 0.21540016f; }
}
