/*
 * On creation, builds a label that is thrown away, then inflates one fixed layout.
 */
package junk7.nleggy5.ycambwqbnqekel2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exvnpwgo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true, 0.07157561146090019);

        setContentView(R.layout.junk7_nleggy5_ycambwqbnqekel2_activity_exvnpwgo8);
    }

    /**
     * Returns the same string literal for any arguments.
     */
    public static String buildLabel(boolean sample1, double sample2) {
        return "agvbufcth";
    }

}
