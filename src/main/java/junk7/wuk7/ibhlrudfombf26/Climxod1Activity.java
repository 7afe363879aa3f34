/*
 * Displays one screen from its layout resource after calling getCount, which returns the same
 * fixed int on every call.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Climxod1Activity extends Activity {
    public static int getCount() {
        return 2057296093;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

getCount();
        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_climxod1);


    }
}
