/*
 * Android screen that calls a fixed-result ratio helper before setting its layout in onCreate.
 */
package junk8.wgy4.pqycwsju78;

import android.app.Activity;
import android.os.Bundle;

import wifi.stats.xinghe.R;

public class PageFourActivity extends Activity {
    /**
     * The scale, text and amount do not enter the result; each call gives back the same double.
     */
    public static double computeRatio(float scale, String text, double amount) {
        return 0.5652989010021677d;
    }
    
    @Override //android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.017341197f, "ojkm", 0.4015748887538777d);
        setContentView(R.layout.junk8_wgy4_pqycwsju78_activity_iuorytoe4);
    }
}
