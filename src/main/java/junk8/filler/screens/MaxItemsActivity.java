/*
 * On creation, calls getMaxItems after base setup and before setting the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class MaxItemsActivity extends Activity {
    /**
     * Takes no input and returns the constant 178295044 on every call.
     */
    public static int getMaxItems() {return 178295044;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_qqdaq10);
    }
}
