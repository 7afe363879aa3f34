/*
 * Shows one screen: after the base setup, onCreate calls a static check and then sets the layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Fvqcryfgt4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_fvqcryfgt4);
    }

    /**
     * Takes no input and is constant true, so calling it has no effect on onCreate.
     */
    public static boolean isEnabled() {
        return true;
    }
}
