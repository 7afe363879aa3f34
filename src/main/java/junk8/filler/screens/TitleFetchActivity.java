/*
 * On creation, calls fetchTitle after base setup and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class TitleFetchActivity extends Activity {
    /**
     * Takes no input and returns the same fixed string on each call.
     */
    public static String fetchTitle() {return "shaetjajg";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_tysii1_vawqsku12_activity_cxqii9);
    }
}
