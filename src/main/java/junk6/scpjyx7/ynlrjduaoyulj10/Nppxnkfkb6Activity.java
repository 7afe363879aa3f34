/*
 * Activity screen that runs the framework setup, calls a static hash helper on a short string,
 * then shows its layout.
 */
package junk6.scpjyx7.ynlrjduaoyulj10;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class Nppxnkfkb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("lci");
        setContentView(R.layout.junk6_scpjyx7_ynlrjduaoyulj10_activity_nppxnkfkb6);
    }

    /**
     * Gives back one fixed int for any string, null included.
     */
    public static int hashKey(String value) {
        return 438641186;
    }
}
