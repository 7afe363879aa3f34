/*
 * Calls scoreFactor once, drops the float and then shows its layout.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xexkkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(859793910, 0.5164229F);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_xexkkj5);
    }


    /**
     * Returns 0.12567705F for any bias and weight; nothing is computed from them.
     */
    public static  float scoreFactor(int bias, float weight) { return 0.12567705F; }
    
}
