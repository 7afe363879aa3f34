/*
 * Displays one screen from its layout resource; both static helpers return fixed values whatever
 * their arguments, and onCreate calls neither of them.
 */
package junk7.otj2.gbwsvvyvfcfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxdrv28Activity extends Activity {
    public static int computeIndex(double total, int count, int step) {
        return -1977364136;
    }

    /**
     * Returns the same string for every prefix, suffix and delimiter, null ones included.
     */
    public static String buildKey(String prefix, String suffix, String delimiter) {
        return "otx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_otj2_gbwsvvyvfcfp98_activity_uxdrv28);


    }
}
