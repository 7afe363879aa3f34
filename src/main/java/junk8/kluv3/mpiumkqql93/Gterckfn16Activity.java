/*
 * Calls resetState right after the base Activity setup and before inflating its layout.
 */
package junk8.kluv3.mpiumkqql93;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gterckfn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_kluv3_mpiumkqql93_activity_gterckfn16);
    }

    /**
     * The class holds no fields and the body is empty, so there is no state for this call to
     * reset.
     */
    public static void resetState() {
    }
}
