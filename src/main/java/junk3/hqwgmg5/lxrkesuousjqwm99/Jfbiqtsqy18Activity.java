/*
 * Calls a static string helper with a literal argument when the activity is created, then sets a
 * fixed layout.
 */
package junk3.hqwgmg5.lxrkesuousjqwm99;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Jfbiqtsqy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting("leg");
        setContentView(R.layout.junk3_hqwgmg5_lxrkesuousjqwm99_activity_jfbiqtsqy18);
    }

    /**
     * The input is never read, and a constant literal comes back.
     */
    public static String buildGreeting(String input) {
        String forecast = "xyurtxe";
        return forecast;
    }


}
