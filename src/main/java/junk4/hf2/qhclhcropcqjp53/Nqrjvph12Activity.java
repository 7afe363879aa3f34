/*
 * An Android screen that gets a constant label from provideLabelString before setting its layout,
 * and neither stores nor displays that label.
 */
package junk4.hf2.qhclhcropcqjp53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqrjvph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabelString();
        setContentView(R.layout.junk4_hf2_qhclhcropcqjp53_activity_nqrjvph12);
    }

    public static String provideLabelString() {
        return "tsxctk";
    }
}
