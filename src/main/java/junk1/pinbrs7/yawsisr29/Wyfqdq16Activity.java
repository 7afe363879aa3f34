/*
 * Calls pickStamp, which returns the same long whether its flag is true or false, and then shows a
 * fixed layout when created.
 */
package junk1.pinbrs7.yawsisr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyfqdq16Activity extends Activity {
    public static long pickStamp(boolean z) {
        return 3604784893526801356L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickStamp(true);
        setContentView(R.layout.junk1_pinbrs7_yawsisr29_activity_wyfqdq16);
    }
}
