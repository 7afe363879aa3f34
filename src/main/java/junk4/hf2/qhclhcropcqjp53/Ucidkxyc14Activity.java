/*
 * An Android screen that calls labelFlagString before setting its layout; both static helpers
 * return a constant that does not depend on their parameters.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucidkxyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlagString(true);
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_ucidkxyc14);
    }

    public static String labelFlagString(boolean noise) {
        return "pbtq";
    }

    /**
     * The returned int is negative for every input.
     */
    public static int countMatchesInt(boolean tail, String delta, int gamma, boolean header) {
        return -1879805692;
    }
}
