/*
 * Calls toIndex and drops its result, then inflates a fixed layout. toIndex returns one int for
 * every position, and reset has an empty body.
 */
package junk4.wafh3.oxrlomjrqoe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hugorht2Activity extends Activity {
    public static int toIndex(float position) {
        return 1021455728;
    }

    public static void reset() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.90728647F);
        setContentView(R.layout.junk4_wafh3_oxrlomjrqoe17_activity_hugorht2);
    }
}
