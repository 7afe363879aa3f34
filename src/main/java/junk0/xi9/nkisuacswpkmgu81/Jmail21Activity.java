/*
 * Activity that calls a no-argument static boolean helper during creation, then inflates its
 * layout.
 */
package junk0.xi9.nkisuacswpkmgu81;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jmail21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk0_xi9_nkisuacswpkmgu81_activity_jmail21);
    }

    /**
     * Has no inputs or state, so every call returns false.
     */
    public static boolean computeBoolean() {
        boolean flagVal = false;
        return flagVal;
    }
}
