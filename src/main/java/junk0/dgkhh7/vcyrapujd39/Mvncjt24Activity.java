/*
 * Shows one screen: onCreate runs the base setup, calls a static check, then sets the layout as
 * its content.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Mvncjt24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_mvncjt24);
    }

    /**
     * Takes no input and always yields false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
