/*
 * Calls computeCode, which returns the same constant for any label including null, before
 * inflating the screen's layout in onCreate.
 */
package junk3.fo7.jltoqimcknpv135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvhgm7Activity extends Activity {

    public static int computeCode(String label) {
        return -2012292655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode("fxosfhrgyw");
        setContentView(R.layout.junk3_fo7_jltoqimcknpv135_activity_mvhgm7);
    }

}
