/*
 * Shows one screen: after the base setup, onCreate calls a static check and then inflates the
 * matching layout resource.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Eejxbwctw28Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isValid(-1440774932, "iqujsv", "mbmvkro");

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_eejxbwctw28);
    }

    /**
     * Always true, whatever the number or the two strings are, null strings included, since no
     * argument is read.
     */
    public static boolean isValid(int value, String first, String second) {
        return true;
    }
}
