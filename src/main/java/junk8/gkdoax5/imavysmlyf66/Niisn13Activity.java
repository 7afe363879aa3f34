/*
 * Calls compareNames on two literal strings, drops the int and then shows its layout.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Niisn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("feltah", "vvnicvwell");
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_niisn13);
    }


    /**
     * Returns -5802119 for any pair, including nulls, since neither argument is read.
     */
    public static  int compareNames(String bias, String factor) { return -5802119; }
    
}
