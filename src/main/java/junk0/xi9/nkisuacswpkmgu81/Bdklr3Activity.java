/*
 * Activity that, on creation, calls a static helper returning a fixed double and then inflates its
 * layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Bdklr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_bdklr3);
    }

    /**
     * Has no input and no state, so each call yields the same constant.
     */
    public static double computeDouble() {
        double doubleVal = 0.719325138564462;
        return doubleVal;
    }
}
