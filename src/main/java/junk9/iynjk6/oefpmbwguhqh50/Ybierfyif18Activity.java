/*
 * Activity that reads a fixed string from a static helper in onCreate and then sets its content
 * view.
 */
package junk9.iynjk6.oefpmbwguhqh50;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Ybierfyif18Activity extends Activity {

    /**
     * Returns one constant literal on each call without consulting the device locale or any other
     * state.
     */
    public static String readLocaleTag() {
        return "gaayrnyh";
    }

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocaleTag();
        setContentView(R.layout.junk9_iynjk6_oefpmbwguhqh50_activity_ybierfyif18);
    }
}
