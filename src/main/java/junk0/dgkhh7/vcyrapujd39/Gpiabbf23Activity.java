/*
 * Shows one screen: after the base setup, onCreate calls a static helper that returns a name, then
 * sets the layout.
 */
package junk0.dgkhh7.vcyrapujd39;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gpiabbf23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        provideName();

        setContentView(R.layout.junk0_dgkhh7_vcyrapujd39_activity_gpiabbf23);
    }

    /**
     * Returns one fixed string on every call; it takes no input.
     */
    public static String provideName() {
        return "secamq";
    }
}
