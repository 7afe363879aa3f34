/*
 * Activity that calls a rate helper with a fixed id, two flags and a scale before inflating its
 * layout.
 */
package junk2.uajkn3.mseunttmfj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhevaud18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(222933346882436036L, false, true, 0.14974284f);
        setContentView(R.layout.junk2_uajkn3_mseunttmfj92_activity_yhevaud18);
    }

    /**
     * No argument affects the returned double.
     */
    public static double computeRate(long id, boolean first, boolean second, float scale) {
        return 0.32169322894093544;
    }
}
