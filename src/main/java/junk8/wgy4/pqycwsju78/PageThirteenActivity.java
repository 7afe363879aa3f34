/*
 * Android screen that inflates its layout and afterwards calls a string helper with a float and a
 * double.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageThirteenActivity extends Activity {
    /**
     * Neither scale nor amount feeds the result; the literal is the same for every call.
     */
    public static String buildLabel(float scale, double amount) {
        return "ibflrdtiho";
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_inhufb13);
        buildLabel(0.41873246f, 0.41662297488450684d);
    }
}
