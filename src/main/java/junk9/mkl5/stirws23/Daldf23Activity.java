/*
 * Activity that runs an empty static tick method during creation and then sets its layout. The
 * tick call changes no state.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Daldf23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk9_mkl5_stirws23_activity_daldf23);
    }

    public static void tick() {
    }
}
