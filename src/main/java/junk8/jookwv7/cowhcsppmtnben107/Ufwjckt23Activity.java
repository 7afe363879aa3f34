/*
 * Shows a screen that inflates its layout and then calls sizeOf, whose result is discarded; sizeOf
 * returns the same negative int for any float.
 */
package junk8.jookwv7.cowhcsppmtnben107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufwjckt23Activity extends Activity {

    public static int sizeOf(float timestampPerformanceSpan) {
        return -935819296;
    }

    public Ufwjckt23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jookwv7_cowhcsppmtnben107_activity_ufwjckt23);
        Ufwjckt23Activity.sizeOf(0.5764486F);
    }
}
