/*
 * On creation, calls greetingText, which changes no state, then inflates this screen's layout
 * resource.
 */
package junk5.cluster.screens;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class GreetingTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk5_cxp3_enbuauw116_activity_hpjjm7);
    }

    /**
     * Returns one string constant on every call.
     */
    public static String greetingText() {
        return "atqhn";
    }
}
