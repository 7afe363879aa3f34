/*
 * An Activity that calls a constant-returning label helper and then inflates its layout during
 * creation.
 */
package junk0.lishj0.bfkaxdrokrwjo123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxxxni7Activity extends Activity {

    /**
     * Returns the same string for any offset, scope or grade, including a null scope, since no
     * argument is read.
     */
    public static String buildLabel(float offset, String scope, int grade) {
        return "lfrmasvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7304647F, "jqarj", -345726467);
        setContentView(R.layout.junk0_lishj0_bfkaxdrokrwjo123_activity_fxxxni7);

    }
}
