/*
 * Activity that calls an empty static pause method during creation and then inflates its layout.
 * No timer state exists here.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fyueyorq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer();
        setContentView(R.layout.junk9_mkl5_stirws23_activity_fyueyorq20);
    }

    public static void pauseTimer() {
    }
}
