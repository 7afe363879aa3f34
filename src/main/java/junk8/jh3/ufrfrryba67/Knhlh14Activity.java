/*
 * Calls initItems, whose body is empty, and then inflates this screen's layout in onCreate.
 */
package junk8.jh3.ufrfrryba67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knhlh14Activity extends Activity{

    /**
     * Does nothing, so calling it before the layout changes nothing.
     */
    public static void initItems() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initItems();
        setContentView(R.layout.junk8_jh3_ufrfrryba67_activity_knhlh14);
    }
}
