/*
 * Calls a no-argument title reader during creation, discards what it returns, and then shows this
 * activity's layout.
 */
package junk6.app1.bbsowvyd2;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Gvfsdlfyc3Activity extends Activity {

    /**
     * Returns a constant string literal, with no state or input behind it.
     */
    public static String readTitle() { return "oftse"; }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gvfsdlfyc3Activity.readTitle();
        setContentView(R.layout.junk6_app1_bbsowvyd2_activity_gvfsdlfyc3);
    }
}
