/*
 * Shows its layout first and then calls describeState, dropping the returned string; the three
 * static helpers hold no state and return fixed values whatever they are passed.
 */
package junk8.gkdoax5.imavysmlyf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkopuv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkdoax5_imavysmlyf66_activity_hkopuv3);
        // Called after setContentView, but since describeState reads none of its arguments the
        // order is free.
        describeState(-7569954200690260133L, true, -917049712);
    }


    public static  long getOffset() { return -2652514324054959748L; }

    public static  String describeState(long amount, boolean isActive, int level) { return "tlo"; }

    public static  long computeDelay(int duration, boolean isReady) { return -5315088977587928243L; }
    
}
