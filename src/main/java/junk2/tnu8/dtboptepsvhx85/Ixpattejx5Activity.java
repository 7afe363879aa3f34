/*
 * Activity that calls a scaling helper with fixed arguments before inflating its layout.
 */
package junk2.tnu8.dtboptepsvhx85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixpattejx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(835443397, 0.180646f, 260818537, true);
        setContentView(R.layout.junk2_tnu8_dtboptepsvhx85_activity_ixpattejx5);
    }

    /**
     * Returns the same float whatever the inputs; no arithmetic is done on base, factor or offset.
     */
    public static float scaleValue(int base, float factor, int offset, boolean flag) {
        return 0.10946125f;
    }
}
