/*
 * Displays one layout. onCreate first calls the static computeCode helper, which touches no view.
 */
package junk4.byqdj6.ojqaejcg141;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Emoghf9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-142054827, 1022744237259688871L, "xceqyohga", true);
        setContentView(R.layout.junk4_byqdj6_ojqaejcg141_activity_emoghf9);
    }

    /**
     * Ignores all four arguments and always returns the same constant int.
     */
    public static int computeCode(int value, long seed, String text, boolean flag) {
        return -1861602468;
    }
}
