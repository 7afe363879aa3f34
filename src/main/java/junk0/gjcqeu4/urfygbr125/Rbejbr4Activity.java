/*
 * Android screen that fetches a label, does not keep it, then inflates its layout.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbejbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbejbr4Activity.getLabel();
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_rbejbr4);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String getLabel() {
        return "kle";
    }
}
