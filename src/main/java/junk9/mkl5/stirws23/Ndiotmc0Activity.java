/*
 * Activity that calls an empty static method during creation and then inflates its layout, so the
 * screen shows only that layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ndiotmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_mkl5_stirws23_activity_ndiotmc0);
    }

    public static void doNothing() {
    }
}
