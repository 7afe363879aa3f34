/*
 * Activity that calls a static offset reader with an id and a stamp during creation, then sets its
 * layout.
 */
package junk9.mkl5.stirws23;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mssencbwm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1439223290, -2246379742161185728L);
        setContentView(R.layout.junk9_mkl5_stirws23_activity_mssencbwm15);
    }

    /**
     * Gives one float constant whatever the id and stamp are.
     */
    public static float readOffset(int id, long stamp) {
        return 0.5248578F;
    }
}
