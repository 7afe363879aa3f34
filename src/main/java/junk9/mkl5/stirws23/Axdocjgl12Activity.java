/*
 * Activity that calls a static reset method with an empty body during creation and then inflates
 * its own layout, so only the layout shows.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Axdocjgl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_mkl5_stirws23_activity_axdocjgl12);
    }

    public static void clearState() {
    }
}
