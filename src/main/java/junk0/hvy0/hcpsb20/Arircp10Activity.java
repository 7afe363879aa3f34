/*
 * Loads a greeting string before setting the layout.
 */
package junk0.hvy0.hcpsb20;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Arircp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGreeting();
        setContentView(R.layout.junk0_hvy0_hcpsb20_activity_arircp10);
    }

    /**
     * Takes no input, and the same fixed string comes back on every call.
     */
    public static String loadGreeting() {
        return "kgidxmef";
    }
}
