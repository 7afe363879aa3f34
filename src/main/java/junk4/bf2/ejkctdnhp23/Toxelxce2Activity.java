/*
 * Shows one screen: onCreate calls storeIndex, whose body is empty, before inflating the layout,
 * and computeWeight returns a fixed double whatever seed it gets.
 */
package junk4.bf2.ejkctdnhp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class Toxelxce2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storeIndex(-657746148);
        setContentView(R.layout.junk4_bf2_ejkctdnhp23_activity_toxelxce2);
    }

    public static void storeIndex(int max) {

    }

    public static double computeWeight(long seed) {
        return 0.1279832328909486;
    }
}
