/*
 * Shows one screen: after the base setup, onCreate calls a static label helper with a number, then
 * inflates the layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ojjoxl12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        provideLabel(-1151926889);
        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_ojjoxl12);
    }

    /**
     * Returns one fixed string for any int, negative values included.
     */
    public static String provideLabel(int value) {
        return "yihe";
    }
}
