/*
 * Android screen that inflates its layout, then calls a keyword getter whose string is not kept;
 * both helpers return constants.
 */
package junk0.gjcqeu4.urfygbr125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xaxppybi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gjcqeu4_urfygbr125_activity_xaxppybi3);
        Xaxppybi3Activity.getKeyword();
    }

    public static String getKeyword() {
        return "erfwghm";
    }

    /**
     * Same float for any amount, counts and ratio.
     */
    public static float computeGain(double amount, int count, int otherCount, float ratio) {
        return 0.79583F;
    }
}
