/*
 * Activity that calls a static enable helper during creation and then inflates its layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fdpsfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(8991545355882046813L, false);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_fdpsfp11);
    }

    /**
     * Reports true for every key and state, so no input makes it return false.
     */
    public static boolean checkEnabled(long key, boolean state) {
        return true;
    }
}
