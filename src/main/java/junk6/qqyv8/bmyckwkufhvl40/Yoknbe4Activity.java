/*
 * Passes a fixed string to an empty static handler, then inflates the layout.
 */
package junk6.qqyv8.bmyckwkufhvl40;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Yoknbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleString("umf");
        setContentView(R.layout.junk6_qqyv8_bmyckwkufhvl40_activity_yoknbe4);

    }

    /**
     * The body is empty, so any text, null included, has no effect.
     */
    public static void handleString(String text){
    }

}
