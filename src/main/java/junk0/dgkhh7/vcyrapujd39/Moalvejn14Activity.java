/*
 * Shows one screen: after the base setup, onCreate calls a static visibility check and then
 * inflates its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Moalvejn14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isVisible();

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_moalvejn14);
    }

    /**
     * Takes no input and always yields true.
     */
    public static boolean isVisible() {
        return true;
    }
}
