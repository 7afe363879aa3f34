/*
 * Displays one screen from its layout resource; both static helpers return fixed values, and
 * onCreate calls getTimestamp after the layout is set.
 */
package junk7.wuk7.ibhlrudfombf26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfsvaxcjk22Activity extends Activity {
    public static long getTimestamp() {
        return -6972540315296678814L;
    }

    public static int getSize() {
        return 119054017;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_wuk7_ibhlrudfombf26_activity_vfsvaxcjk22);

getTimestamp();
    }
}
