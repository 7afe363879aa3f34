/*
 * Shows one screen: after the base setup, onCreate calls a static code helper and then inflates
 * its layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Tdflolt19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        provideCode();
        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_tdflolt19);
    }

    /**
     * Takes no input and returns one fixed positive int on every call.
     */
    public static int provideCode() {
        return 705592346;
    }
}
